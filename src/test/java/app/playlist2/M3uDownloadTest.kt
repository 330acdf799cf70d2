/*
 * Calls loadM3u on the stub server's addresses and checks the parsed list, the cache it leaves
 * behind and the failure codes. A success holds channels and categories. The first test also calls
 * the parser directly on a list that has no #EXTINF lines.
 */
package app.playlist2

import app.StubServerRule
import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LoadPlaylistAction through loadM3u: the stub's /get.php list, and a link that is no M3U list. */
@RunWith(RobolectricTestRunner::class)
class M3uDownloadTest {
    @get:Rule val stub = StubServerRule()

    @Test fun aGetPhpListIsDownloadedParsedAndKept() = runBlocking {
        val url = "${stub.server.baseUrl()}/get.php?username=carlos_tv&password=tv2024&type=m3u_plus&output=ts"
        val list = (loadM3u(url) as ApiSuccess).data
        assertEquals(8, list.channels.size)
        // The parsed list is cached under its exact address, and the cache holds the same instance
        // that was returned.
        assertSame(list, XtreamSession.m3uCache[url])
        // Categories follow the order in which channels first name them: Entretenimiento on the
        // first channel, Adultos only on the last.
        assertEquals(listOf("Entretenimiento", "Noticias", "Deportes", "Adultos"), list.categories.map { (it as CategoriaXtream).nombre })
        val channels = list.channels.map { it as CanalXtream }
        // For M3U channels, categoria holds the group name rather than an id.
        assertEquals(listOf("Canal Uno" to "Entretenimiento", "Noticias 24" to "Noticias", "Deportes Max" to "Deportes",
            "Fútbol Total" to "Deportes", "Cocina y Casa" to "Entretenimiento", "Música Latina" to "Entretenimiento",
            "Cine Clásico TV" to "Entretenimiento", "Canal Rojo" to "Adultos"), channels.map { it.nombre to it.categoria })
        val first = channels[0]
        assertEquals("${stub.server.baseUrl()}/live/carlos_tv/tv2024/1.ts", first.urlDirecta)
        assertEquals("${stub.server.baseUrl()}/img/canal-uno.png", first.icono)
        assertEquals("canaluno.es", first.idGuia)
        // A stream address with no #EXTINF line above it yields no channel.
        assertTrue(XtreamSession.parseM3u("#EXTM3U\nhttp://127.0.0.1/live/a/b/1.ts\n").channels.isEmpty())
    }

    @Test fun aListWithoutExtinfIsEmpty() = runBlocking {
        // The panel's API address (JSON) where the M3U link was meant.
        val r = loadM3u("${stub.server.baseUrl()}/player_api.php?username=carlos_tv&password=tv2024") as ApiFailure
        // A reachable address whose body holds no entries gives m3u_vacia.
        assertEquals("m3u_vacia", r.code)
        // A download the server rejects gives m3u_error, which is kept apart from an empty list.
        assertEquals("m3u_error", (loadM3u("${stub.server.baseUrl()}/get.php?username=carlos_tv&password=mal") as ApiFailure).code)
    }
}
