/*
 * Runs the player's own pieces directly on a real ExoPlayer against the stub's streams, with no
 * screen around them. open calls OpenStreamCoroutine, and the test's listener records every
 * playback state in states and each error code in error. Key events go to PlayerKeyHandler, the
 * tracks menu is composed in composeHost, and RetryPlayback runs in a main-looper coroutine. Waits
 * drain the main looper with its clock moving, because the load's answer is delivered there.
 */
package app.player

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.StubServerRule
import app.catalog.CatalogTestKit
import com.sylanex.tv.composeHost
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.PlayerComposables
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's own code (OpenStreamCoroutine, TrackUtils, TrackSelectCallback, PlayerKeyHandler, RetryPlayback) over the media3 stand-in and the stub server's HLS. */
@RunWith(RobolectricTestRunner::class)
class PlayerStandInTest {
    @get:Rule val stub = StubServerRule()
    /**
     * Every playback state change is appended here, so the tests can compare whole sequences. For
     * example, 2 then 3 means Player.STATE_BUFFERING then STATE_READY, and 1 is STATE_IDLE.
     */
    private val states = ArrayList<Int>()
    private val error = state(null)

    private fun state(value: Any?) = mutableStateOf(value) as androidx.compose.runtime.MutableState<Any?>
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun key(code: Int) = h0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, code))

    private fun open(path: String, live: Boolean): ExoPlayer {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) { states += playbackState }
            override fun onPlayerError(e: PlaybackException) { error.value = "${e.errorCode}" }
        })
        val url = stub.server.baseUrl() + path
        val before = states.size
        // invokeSuspend is called directly and only starts the load, so open waits for two more
        // state changes before returning the player.
        OpenStreamCoroutine(live, url, 0L, player, url, state("Canal"), error, state(0), null).invokeSuspend(Unit)
        awaitState(before + 2)
        return player
    }

    private fun awaitState(count: Int) {
        CatalogTestKit.awaitState({ states }, stepMs = 20, tries = 200) { it.size >= count }
    }

    @Test
    fun liveChannelPlaysWithItsTracksAndTakesAChosenSubtitle() {
        val player = open("/live/carlos_tv/tv2024/1.ts", true)
        assertEquals(listOf(2, 3), states)
        // A live stream has no known duration, so media3 reports C.TIME_UNSET.
        assertEquals(C.TIME_UNSET, player.duration)
        // Track type 3 is media3's C.TRACK_TYPE_TEXT and type 1 is C.TRACK_TYPE_AUDIO. Spanish
        // audio starts selected and the subtitles do not.
        val text = TrackUtils.listTracks(player, 3).map { it as TrackItem }
        assertEquals(listOf("Español" to true), TrackUtils.listTracks(player, 1).map { (it as TrackItem).label to it.selected })
        assertEquals(listOf("Español" to false), text.map { it.label to it.selected })
        // the tracks menu: down past "Sin subtítulos" to the Spanish subtitles, OK
        val subtitlesOff = state(true)
        val view = composeHost {
            PlayerComposables.TrackListContent(TrackUtils.listTracks(player, 1), TrackUtils.listTracks(player, 3), subtitlesOff.value as Boolean,
                TrackSelectCallback(player, state(null), 0), TrackSelectCallback(player, subtitlesOff, 1), {}, {}, currentComposer, 0)
        }
        view.idle()
        for (k in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) view.key(k)
        view.idle()
        assertEquals(false, subtitlesOff.value)
        // Both sections now carry the check mark, and "Sin subtítulos" has lost its own.
        assertEquals(listOf("Audio y subtítulos", "Audio", "✓ Español", "Subtítulos", "Sin subtítulos", "✓ Español", "Cerrar"),
            view.root.all().mapNotNull { it.text })
        val at = player.currentPosition
        PlayerKeyHandler(player, {}, true, state(0), state(true), state(false), E.i0_2(0), state(null), state(null))
            .invoke(key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD))
        // Fast-forward on a live stream leaves the position where it was.
        assertEquals(at, player.currentPosition)
        idle(5000)
        // After 5 s of looper clock the position has grown by exactly 5000 ms, so the stream kept
        // playing.
        assertEquals(at + 5000, player.currentPosition)
    }

    @Test
    fun playPauseWhileTheStreamIsStillLoadingPausesIt() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val url = stub.server.baseUrl() + "/live/carlos_tv/tv2024/1.ts"
        // the load's answer waits on the main looper, so the player is still buffering: asked to play, not playing
        OpenStreamCoroutine(true, url, 0L, player, url, state("Canal"), error, state(0), null).invokeSuspend(Unit)
        assertEquals(true to false, player.playWhenReady to player.isPlaying)
        val playing = state(true)
        PlayerKeyHandler(player, {}, true, state(0), playing, state(false), E.i0_2(0), state(null), state(null))
            .invoke(key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
        // Play/pause pauses based on playWhenReady, not isPlaying, so a stream that is still
        // buffering is paused too.
        assertEquals(false to false, player.playWhenReady to playing.value)
        // played again, the on-screen button pauses it too
        player.play()
        // PlayPauseToggle is invoked directly, and after player.play() it must pause the player
        // and clear the playing state.
        PlayPauseToggle(player, playing, 0)()
        assertEquals(false to false, player.playWhenReady to playing.value)
    }

    @Test
    fun movieSeeksByKeysAndAMissingLiveStreamFailsWith2004AndIsRetried() {
        val player = open("/movie/carlos_tv/tv2024/101.mp4", false)
        // The movie file's duration is 6_120_000 ms, which is 1:42:00.
        assertEquals(6_120_000L, player.duration)
        val at = player.currentPosition
        val keys = PlayerKeyHandler(player, {}, false, state(0), state(true), state(false), E.i0_2(0), state(null), state(null))
        keys.invoke(key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD))
        keys.invoke(key(KeyEvent.KEYCODE_MEDIA_REWIND))
        // Fast-forward then rewind leaves a net gain of 20 s, which matches a 30 s jump forward
        // and a 10 s jump back.
        assertEquals(at + 20_000, player.currentPosition)

        stub.server.setStreamMissing("3", true)
        states.clear()
        val live = open("/live/carlos_tv/tv2024/3.ts", true)
        // A missing stream goes to buffering and then to idle on the error.
        assertEquals(listOf(2, 1), states)
        // 2004 is media3's PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, the error for the
        // missing file's HTTP answer.
        assertEquals("2004", error.value)
        val retries = state(0)
        CoroutineScope(Dispatchers.Main).launch {
            // RetryPlayback is a suspend lambda, so it is invoked with the coroutine's own
            // continuation inside a Main-dispatcher coroutine. That keeps it on the main looper
            // that awaitState drains.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> RetryPlayback(true, live, error, retries, null).invoke(this, c) }
        }
        awaitState(4)
        // One retry prepares the player again and repeats the buffering and idle pair, and the
        // retry counter goes up to 1.
        assertEquals(listOf(2, 1, 2, 1), states)
        assertEquals(1, retries.value)
    }
}
