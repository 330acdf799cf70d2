/*
 * Decodes sample server replies with the Json instance the app itself holds and checks the fields
 * of the resulting objects, reaching the generated serializers from Java through Companion and
 * $serializer.INSTANCE. Each test covers a lenient case: numbers read as strings, absent fields
 * taking defaults, and shapes that differ from the declared type.
 */
package com.sylanex.tv.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.playlist2.LazySerializerA;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Replies decoded through the app's own serializers and its Json settings for the servers. */
public class ModelsDecodeTest {
    /**
     * Reading the app's instance rather than building one means options such as ignoring unknown
     * keys come from the app's configuration.
     */
    private final Json json = LazySerializerA.serializer.json;

    @Test
    public void deviceMeReplyDecodesListsSettingsAndMessages() {
        String reply = "{\"ok\":true,\"data\":{\"contract\":1,\"server_time\":\"1765800000\","
                + "\"client\":{\"name\":\"Carlos Pérez\",\"is_active\":true,\"max_connections\":2,\"has_pin\":false},"
                + "\"lists\":[{\"id\":\"l1\",\"name\":\"Mi Xtream\",\"type\":\"xtream\",\"host\":\"127.0.0.1\",\"port\":8080,"
                + "\"username\":\"ana\",\"password\":\"secreta\"},"
                + "{\"id\":\"l2\",\"name\":\"Mi M3U\",\"type\":\"m3u\",\"m3u_url\":\"http://127.0.0.1/get.php\"}],"
                + "\"settings\":{\"stream_extension\":\"m3u8\",\"home_featured\":[\"Deportes\"],\"adult_live_categories\":\"Adultos\"},"
                + "\"messages\":[{\"id\":\"m1\",\"title\":\"Hola\",\"body\":\"Bienvenido\",\"read\":true},"
                + "{\"id\":\"m2\",\"title\":\"Aviso\",\"body\":\"Mantenimiento\",\"dismissible\":false}]}}";
        // The envelope's serializer is built from the data type's serializer; the cast is
        // unchecked, as decodeFromString returns the generic type.
        Sobre<EstadoDispositivo> sobre = (Sobre<EstadoDispositivo>) json.decodeFromString(Sobre.Companion.serializer(EstadoDispositivo.$serializer.INSTANCE), reply);

        assertTrue(sobre.ok);
        assertNull(sobre.error);
        EstadoDispositivo me = sobre.data;
        assertEquals(1, me.contract);
        assertEquals("Carlos Pérez", me.client.name);
        assertEquals(2, me.client.maxConnections);
        List<Lista> lists = me.lists;
        assertEquals(2, lists.size());
        assertEquals(Integer.valueOf(8080), lists.get(0).port);
        // The Xtream entry carries no m3u_url, so hasM3uUrl is false; the M3U entry has one.
        assertFalse(lists.get(0).hasM3uUrl());
        assertTrue(lists.get(1).hasM3uUrl());
        assertEquals("m3u8", me.settings.streamExtension);
        assertEquals(List.of("Deportes"), me.settings.homeFeatured);
        // A lone string where a list is expected reads as an empty list (StringListSerializer).
        assertEquals(List.of(), me.settings.adultLive);
        List<MensajeApp> messages = me.messages;
        assertTrue(messages.get(0).read);
        // The second message has no read key, so read takes its default false; dismissible false
        // is given explicitly.
        assertFalse(messages.get(1).read);
        assertFalse(messages.get(1).dismissible);
        // warnings is absent from the reply and decodes as an empty list.
        assertEquals(List.of(), me.warnings);
    }

    @Test
    public void seriesInfoReplyDecodesSeasonsAndEpisodes() {
        String reply = "{\"seasons\":[],\"info\":{\"name\":\"La casa\",\"plot\":\"Un atraco\",\"genre\":\"Drama\",\"rating\":8.1},"
                + "\"episodes\":{\"1\":[{\"id\":\"101\",\"episode_num\":1,\"title\":\"Piloto\",\"container_extension\":\"mkv\","
                + "\"info\":{\"plot\":\"Empieza\",\"duration\":\"00:50:00\"}},{\"id\":\"102\",\"episode_num\":\"2\",\"title\":\"Dos\"}],"
                + "\"2\":[{\"id\":201,\"episode_num\":1,\"title\":\"Vuelta\"}]}}";
        FichaSerieXtream ficha = (FichaSerieXtream) json.decodeFromString(FichaSerieXtream.$serializer.INSTANCE, reply);

        assertEquals("La casa", ficha.info.name);
        // The JSON number 8.1 is kept as the string "8.1".
        assertEquals("8.1", ficha.info.rating);
        // The assertion needs the decoded map to iterate its keys in the order the reply gave
        // them.
        assertEquals(List.of("1", "2"), List.copyOf(ficha.episodes.keySet()));
        EpisodioXtream first = ficha.episodes.get("1").get(0);
        assertEquals("101", first.id);
        assertEquals("1", first.numero);
        assertEquals("mkv", first.extension);
        assertEquals("Empieza", first.info.plot);
        // episode_num arrives as the string "2" here and as the number 1 above; both decode to
        // strings.
        assertEquals("2", ficha.episodes.get("1").get(1).numero);
        assertEquals("201", ficha.episodes.get("2").get(0).id);
    }

    @Test
    public void absentFieldTakesItsDefaultAndUnknownKeyIsIgnored() {
        CanalXtream canal = (CanalXtream) json.decodeFromString(CanalXtream.$serializer.INSTANCE,
                "{\"stream_id\":7,\"name\":\"Canal Uno\",\"rating_5based\":4,\"added\":\"1700000000\"}");
        assertEquals("7", canal.id);
        assertEquals("Canal Uno", canal.nombre);
        // archivo is absent from the reply and takes the default "0".
        assertEquals("0", canal.archivo);
        // An empty array where the episodes map is expected decodes to an empty map, and the
        // absent info equals a freshly built default.
        FichaSerieXtream empty = (FichaSerieXtream) json.decodeFromString(FichaSerieXtream.$serializer.INSTANCE, "{\"episodes\":[]}");
        assertEquals(new InfoSerieXtream(), empty.info);
        assertTrue(empty.episodes.isEmpty());
        Sobre<EstadoDispositivo> failed = (Sobre<EstadoDispositivo>) json.decodeFromString(Sobre.Companion.serializer(EstadoDispositivo.$serializer.INSTANCE),
                "{\"ok\":false,\"error\":{\"code\":\"unauthorized\"}}");
        assertEquals("unauthorized", failed.error.code);
        assertEquals("", failed.error.message);
    }
}
