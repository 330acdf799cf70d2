/*
 * Plays channels and a movie end to end through AppDriver over the stub's streams. The tests cover
 * playback controls, the tracks menu, retries on a missing stream, and saved progress. openChannel
 * reaches the first channel from Home, and each test then drives keys or taps and reads the dumped
 * UI. Time moves through app.view.idle and waitFor, and the saved positions are read back from
 * WatchHistoryStore.
 */
package app.player

import android.view.KeyEvent
import app.StubServerRule
import com.sylanex.tv.AppDriver
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player, opened from Live TV (and a movie from Películas) through MainActivity, over the media3 stand-in and the stub's streams. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule val stub = StubServerRule()

    /** Home → Canales de TV → Enter on the first channel (Noticias 24, stream 2). */
    private fun openChannel(): AppDriver {
        val app = AppDriver.withToken()
        app.tap("Canales de TV")
        app.shows("Noticias 24")
        // Six presses from the category list land on the first channel.
        repeat(6) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        app.key(KeyEvent.KEYCODE_ENTER)
        app.shows("EN VIVO")
        return app
    }

    @Test
    fun aChannelPlaysTogglesAndTakesATrack() {
        val app = openChannel()
        // READY: the variant's format is known and it plays.
        assertTrue(app.dump(), app.waitForText("1280 x 720  ·  25 fps  ·  AVC") && app.dump().contains("Noticias 24"))
        // The button's label flips between "Pausa" and "Reproducir", and the play/pause media key
        // flips it the same way.
        app.tap("Pausa")
        app.shows("Reproducir")
        app.key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        app.shows("Pausa")
        // The tracks menu: the stream's audio and subtitles by their Spanish names; the subtitle chosen (down twice, OK) gets the mark.
        app.click("Audio y subtítulos")
        val menu = app.dump()
        assertTrue(menu, menu.contains("✓ Español") && menu.substringAfter("Subtítulos").contains("\"Español\""))
        // The first press moves past "Sin subtítulos" and the second lands on the Spanish
        // subtitles, so OK selects them.
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(app.dump(), app.dump().substringAfter("Subtítulos").contains("✓ Español"))
        // Back closes the menu, not the player.
        app.key(KeyEvent.KEYCODE_BACK)
        // The player's fit label still shows with the channel, so Back closed only the menu.
        assertTrue(app.dump(), app.waitForText("Encaje: Ajustar") && app.dump().contains("Noticias 24"))
    }

    @Test
    fun aMissingLiveStreamShowsTheErrorAndIsRetriedThreeTimes() {
        // With stream 2 gone, the first channel's playback fails and the error screen with
        // "Volver" appears.
        stub.server.setStreamMissing("2", true)
        val app = openChannel()
        app.shows("Volver")
        app.waitFor(10000)
        // Four requests are the first attempt plus three retries, counted after a 10 s wait.
        assertEquals(4, stub.server.requestCount("/live/carlos_tv/tv2024/2.ts"))
        assertTrue(app.dump(), app.dump().contains("Volver"))
        app.click("Volver")
        app.shows("CATEGORÍAS")
    }

    @Test
    fun progressIsSavedEvery30SecondsOfPlayingAndOnLeaving() {
        val app = openChannel()
        app.shows("1280 x 720  ·  25 fps  ·  AVC")
        val store = (RuntimeEnvironment.getApplication() as NovixApp).getHistoryStore() as WatchHistoryStore
        fun saved() = runBlocking { store.loadList(store.watchedChannels) }.single { it.id == "2" }.posicionMs
        // Reports come every 30 s of the clock; the first (under 30 s played) is not kept. Fast-forward
        // does nothing on live (the position would pass 80 s).
        app.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        // 61 s of player clock covers the reports at 30 s and 60 s. The first report is dropped,
        // so the saved position comes from the second, between 50 and 61 s.
        app.view.idle(61_000)
        app.waitFor(300)
        val first = saved()
        assertTrue("$first", first in 50_000..61_000)
        app.view.idle(5_000)
        // Leaving after 5 s more triggers another save, so the stored position grows by at least
        // that much.
        app.key(KeyEvent.KEYCODE_BACK)
        app.shows("CATEGORÍAS")
        app.waitFor(300)
        assertTrue("${saved()}", saved() >= first + 5_000)
    }

    @Test
    fun onAMovieFastForwardAndRewindSeekAndItsProgressShowsInContinueWatching() {
        val app = AppDriver.withToken()
        for (t in listOf("Películas", "Estrenos", "La cabaña del lago", "▶  Reproducir", "Pausa")) app.tap(t)
        app.shows("00:00 / 1:35:00")
        // Fast-forward moves the position from 00:00 to 00:30 and then to 01:00, and the rewind
        // takes it back to 00:50.
        app.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        app.shows("00:30 / 1:35:00")
        app.key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        app.key(KeyEvent.KEYCODE_MEDIA_REWIND)
        app.shows("00:50 / 1:35:00")
        // Three backs go through the player and the movie screens to Home.
        repeat(3) { app.back() }
        // Leaving saved the movie at 00:50 (positions under 30 s are not kept); Home shows it first in "Continuar viendo".
        assertTrue(app.dump(), app.waitForText("Continuar viendo") && app.dump().substringAfter("Continuar viendo").substringBefore("Canales de TV —").contains("La cabaña del lago"))
        val store = (RuntimeEnvironment.getApplication() as NovixApp).getHistoryStore() as WatchHistoryStore
        val pos = runBlocking { store.loadList(store.watchedContent) }.single { it.id == "102" }.posicionMs
        // The movie was left at 00:50, so its saved position is between 50_000 and 50_999 ms.
        assertTrue("$pos", pos in 50_000..50_999)
    }
}
