package app.playlist2

import app.StubServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        assertSame(list, XtreamSession.m3uCache[url])
    }

    @Test fun aListWithoutExtinfIsEmpty() = runBlocking {
        // The panel's API address (JSON) where the M3U link was meant.
        val r = loadM3u("${stub.server.baseUrl()}/player_api.php?username=carlos_tv&password=tv2024") as ApiFailure
        assertEquals("m3u_vacia", r.code)
        assertEquals("m3u_error", (loadM3u("${stub.server.baseUrl()}/get.php?username=carlos_tv&password=mal") as ApiFailure).code)
    }
}
