package app.playlist2

import app.StubServerRule
import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** The app's M3U parser over the stub's /get.php list. */
class M3uListTest {
    @get:Rule val stub = StubServerRule()

    @Test fun aGetPhpListParsesIntoChannelsGroupedAsTheFileSays() {
        val list = XtreamSession.parseM3u(M3uKit.text("${stub.server.baseUrl()}/get.php?username=carlos_tv&password=tv2024&type=m3u_plus"))
        assertEquals(listOf("Entretenimiento", "Noticias", "Deportes", "Adultos"), list.categories.map { (it as CategoriaXtream).nombre })
        val channels = list.channels.map { it as CanalXtream }
        assertEquals(listOf("Canal Uno" to "Entretenimiento", "Noticias 24" to "Noticias", "Deportes Max" to "Deportes",
            "Fútbol Total" to "Deportes", "Cocina y Casa" to "Entretenimiento", "Música Latina" to "Entretenimiento",
            "Cine Clásico TV" to "Entretenimiento", "Canal Rojo" to "Adultos"), channels.map { it.nombre to it.categoria })
        val first = channels[0]
        assertEquals("${stub.server.baseUrl()}/live/carlos_tv/tv2024/1.ts", first.urlDirecta)
        assertEquals("${stub.server.baseUrl()}/img/canal-uno.png", first.icono)
        assertEquals("canaluno.es", first.idGuia)
        assertTrue(XtreamSession.parseM3u("#EXTM3U\nhttp://127.0.0.1/live/a/b/1.ts\n").channels.isEmpty())
    }
}

/** An M3U list as LoadPlaylistAction keeps it (that download is not in the build yet). */
object M3uKit {
    fun text(url: String): String = XtreamSession.httpClient.value.newCall(Request.Builder().url(url).build()).execute().body.string()
    fun cache(url: String) { XtreamSession.m3uCache[url] = XtreamSession.parseM3u(text(url)) }
}
