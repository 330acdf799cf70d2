/*
 * Copies ExoPlayer status into Compose state on each pass of a loop, and PlaybackStatusUpdater
 * runs that loop as a coroutine from a two-argument function whose second argument is the
 * continuation.
 */
package app.player

import android.support.v4.media.session.ScreensKt
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import util.CoroutineRunner

// Polls the player once per second while playback is active or an error is pending.
internal suspend fun updatePlaybackStatus(
    player: ExoPlayer,
    playingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    positionState: MutableLongState,
    durationState: MutableLongState,
    isPlayingState: MutableState<Boolean>,
    volumeState: MutableFloatState,
    textState: MutableState<String>
) {
    // The condition is read only between passes, so clearing both states ends the loop after the
    // current one-second delay; if both are already clear on entry, nothing is written.
    while (playingState.value || errorState.value != null) {
        positionState.longValue = CoroutineRunner.toSafeMillis(player.currentPosition)
        // ExoPlayer's negative unset duration, or zero, is stored as 0, so the state never holds a
        // negative length.
        durationState.longValue = player.duration.takeIf { it > 0 } ?: 0L
        // The flag written is player.isPlaying, which can differ from playingState, the flag that
        // keeps the loop running.
        PlayerScreen.setPlaying(isPlayingState as MutableState<Any?>, player.isPlaying)
        volumeState.floatValue = player.volume
        textState.value = ScreensKt.getCurrentTimeString()
        delay(1000)
    }
}

/** The polling effect PlayerScreen launches, keyed on the controls and the open menu: [updatePlaybackStatus] with its states. */
@Suppress("UNCHECKED_CAST")
class PlaybackStatusUpdater(
    private val player: ExoPlayer,
    private val playingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val isPlayingState: MutableState<*>,
    private val volumeState: MutableFloatState,
    private val textState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * The first argument is ignored; the result is Unit, or the suspension marker when the loop
     * suspends at its delay.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend {
            updatePlaybackStatus(player, playingState as MutableState<Boolean>, errorState as MutableState<String?>, positionState, durationState,
                isPlayingState as MutableState<Boolean>, volumeState, textState as MutableState<String>)
        }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
