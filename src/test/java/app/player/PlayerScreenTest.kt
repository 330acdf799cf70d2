package app.player

import android.view.KeyEvent
import app.StubServerRule
import com.sylanex.tv.AppDriver
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player, opened from Live TV through MainActivity, over the media3 stand-in and the stub's streams. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule val stub = StubServerRule()

    private fun openChannel(): AppDriver {
        val novix = RuntimeEnvironment.getApplication() as NovixApp
        runBlocking { novix.deviceStore.saveDeviceToken("tok-sala-0001") }
        val app = AppDriver()
        assertTrue(app.dump(), app.waitForText("Canales de TV"))
        app.click("Canales de TV")
        assertTrue(app.dump(), app.waitForText("Noticias 24"))
        repeat(6) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        app.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(app.dump(), app.waitForText("Pausa"))
        return app
    }

    @Test
    fun tracksMenu() {
        val app = openChannel()
        app.click("Audio y subtítulos")
        println(app.dump())
        try { app.key(KeyEvent.KEYCODE_BACK) } catch (e: Throwable) { e.printStackTrace() }
        println(app.dump())
    }
}
