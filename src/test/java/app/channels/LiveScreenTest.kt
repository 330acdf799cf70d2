/*
 * Drives Live TV end to end through AppDriver over the stub's Xtream panel. It moves through
 * categories with D-pad keys, picks channels by number, plays one, marks it a favourite and reads
 * the channel history. The assertions read the dumped UI tree as text, and header() limits it to
 * the part above the channel grid.
 */
package app.channels

import android.view.KeyEvent
import app.StubServerRule
import app.parental2.ParentalControl
import com.sylanex.tv.AppDriver
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Live TV from Home, through MainActivity against the stub's Xtream panel (carlos_tv's list). */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    @get:Rule val stub = StubServerRule()

    /** The header (the selected channel and its programme) comes before the channel grid. */
    private fun AppDriver.header() = dump().substringBefore("LazyVerticalGrid").substringAfterLast("CATEGORÍAS")

    @Test
    fun categoriesChannelsGuideNumberKeysOpenFavouriteAndRecent() {
        val novix = RuntimeEnvironment.getApplication() as NovixApp
        runBlocking {
            // Both the token and the PIN are set before AppDriver starts, so the app opens signed
            // in with the adult category locked.
            novix.deviceStore.saveDeviceToken("tok-sala-0001")
            ParentalControl(novix.getNovixApi(), novix.getDeviceStore()).changePin("", "1234")
        }
        val app = AppDriver()
        app.tap("Canales de TV")
        // The first category's channels and the focused channel's programme now ("HH:mm · title").
        app.shows("Noticias 24")
        app.waitFor(1500)
        // The regex needs the focused channel's name followed by a text starting with two-digit
        // hours and minutes and " · ", which is the guide's current programme.
        assertTrue(app.dump(), Regex("Noticias 24\"\\s+Text \"\\d\\d:\\d\\d · ").containsMatchIn(app.header()))
        // With the PIN set the adult category is the locked entry.
        assertTrue(app.dump(), app.dump().contains("\uD83D\uDD12  Adultos") && !app.dump().contains("\"Adultos\""))
        // Another category: back, Noticias, Deportes.
        repeat(3) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        app.key(KeyEvent.KEYCODE_ENTER)
        app.shows("Fútbol Total")
        // These presses move focus inside the Deportes grid, and the header follows the focused
        // channel.
        repeat(3) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertTrue(app.header(), app.header().contains("Deportes Max"))
        // A typed number jumps to that channel. The 1500 ms wait gives the number entry time to
        // take effect before the header is checked.
        app.type("4")
        app.waitFor(1500)
        assertTrue(app.header(), app.header().contains("Fútbol Total"))
        // Enter on the channel plays its stream; the heart keeps it as a favourite.
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(app.dump(), app.waitForText("EN VIVO") && app.dump().contains("Fútbol Total"))
        app.shows("1280 x 720  ·  25 fps  ·  AVC")
        // The request count proves that playback fetched stream 4 from the server, not just that
        // the screen changed.
        assertTrue(stub.server.requestCount("/live/carlos_tv/tv2024/4.ts") > 0)
        app.click("Añadir a favoritos")
        app.shows("Quitar de favoritos")
        app.key(KeyEvent.KEYCODE_BACK)
        app.shows("★  Favoritos")
        // The first text after the CATEGORÍAS header must be the favourites entry, so the new
        // favourite put that category first.
        assertTrue(app.dump(), app.dump().substringAfter("CATEGORÍAS\"").substringAfter("Text \"").startsWith("★  Favoritos"))
        app.key(KeyEvent.KEYCODE_BACK)
        app.shows("Historial de canales")
        // The empty-history placeholder is gone because the channel just played is now in the
        // history.
        assertFalse(app.dump(), app.dump().contains("Lo que veas irá apareciendo"))
    }
}
