package app.player

import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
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
    // Keeps polling while an error is pending, so state stays current during a retry.
    while (playingState.value || errorState.value != null) {
        positionState.longValue = CoroutineRunner.toSafeMillis(player.currentPosition)
        // An unknown duration (zero or negative) is stored as 0 rather than passed through.
        durationState.longValue = player.duration.takeIf { it > 0 } ?: 0L
        PlayerScreen.setStateValue(isPlayingState, player.isPlaying)
        volumeState.floatValue = player.volume
        textState.value = b_2.t()
        // With one-second polling, the shown position can lag the player by up to a second.
        delay(1000)
    }
}
