/*
 * Checks SessionMonitor by counting the stub server's heartbeat requests while Home runs. home
 * stores the token and waits for Home. Time on the main thread moves forward with view.idle by
 * SessionMonitor.INTERVAL_MS, and waitFor lets each request reach the server. The last test drives
 * the monitor by hand, so it stores the token itself before the first beat.
 */
package app.session

import android.view.KeyEvent
import app.StubServerRule
import app.catalog2.CardData
import app.ui2.PlayingState
import app.ui2.Screen
import com.sylanex.tv.AppDriver
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session from the start: heartbeats while Home is in use (with what plays), and a revoked token back to the entrance. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule val stub = StubServerRule()
    private val novix = RuntimeEnvironment.getApplication() as NovixApp
    private val token = "tok-sala-0001"
    private fun beats() = stub.server.requestCount("/v1/device/heartbeat")

    private fun home(): AppDriver {
        val app = AppDriver.home(token)
        app.waitFor(300)
        return app
    }

    @Test
    fun heartbeatsEveryMinuteOnHomeAndNoneWhileTheActivityIsStopped() {
        // The gate is repeatOnLifecycle(STARTED), as written: onStop ends the beats, a pause alone does not.
        val app = home()
        // One beat is sent as soon as Home is up, before any interval has passed.
        assertEquals(1, beats())
        app.view.idle(SessionMonitor.INTERVAL_MS); app.waitFor(300)
        assertEquals(2, beats())
        app.controller.pause().stop()
        app.view.idle(3 * SessionMonitor.INTERVAL_MS); app.waitFor(300)
        // Three intervals while stopped send no beat.
        assertEquals(2, beats())
        app.controller.start().resume()
        app.waitFor(300)
        // Starting again beats at once, without waiting for an interval.
        assertEquals(3, beats())
    }

    @Test
    fun aRevokedTokenGoesBackToTheEntranceOnTheNextHeartbeat() {
        val app = home()
        stub.server.revokeToken(token)
        // This /me count is taken before the next interval, to show that the heartbeat alone finds
        // the revocation.
        val me = stub.server.requestCount("/v1/device/me")
        app.view.idle(SessionMonitor.INTERVAL_MS)
        app.shows("Con código")
        assertEquals(me, stub.server.requestCount("/v1/device/me"))
        // Leaving for the entrance also clears the stored token.
        assertNull(runBlocking { novix.deviceStore.getDeviceToken() })
        val n = beats() // on the entrance the session is not active: no more beats
        app.view.idle(SessionMonitor.INTERVAL_MS); app.waitFor(300)
        assertEquals(n, beats())
    }

    @Test
    fun aRevokedTokenGoesBackToTheEntranceOnTheNextMe() {
        val app = home()
        stub.server.revokeToken(token)
        val me = stub.server.requestCount("/v1/device/me")
        // Settings (the icon after the sections), then another list: Home asks /me again.
        app.view.focus(app.view.find("Series")!!.parent!!)
        listOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER).forEach(app::key)
        // Choosing another list makes Home call /me, which is refused for the revoked token.
        app.click("Mi lista M3U")
        app.shows("Con código")
        // No interval passed, so only the first beat was sent; the return to the entrance came
        // from /me.
        assertEquals(1, beats())
        assertEquals(me + 1, stub.server.requestCount("/v1/device/me"))
        assertNull(runBlocking { novix.deviceStore.getDeviceToken() })
    }

    @Test
    fun theHeartbeatSaysWhatIsPlaying() = runBlocking {
        novix.deviceStore.saveDeviceToken(token)
        // beat is called directly, so no timer or lifecycle takes part.
        val monitor = SessionMonitor(novix.preferences(), novix.appScope()) {}
        monitor.watching(PlayingState(CardData("7", "Deportes Max", "", "", "u", "u", true, "ts", "live", "", 0L, 0)))
        monitor.beat()
        // A PlayingState makes the next beat carry the card's title and type.
        assertEquals(mapOf("titulo" to "Deportes Max", "tipo" to "live"), stub.server.watching(token))
        monitor.watching(Screen.Home)
        monitor.beat()
        // Any other screen makes the beat report nothing.
        assertNull(stub.server.watching(token))
    }
}
