package app.player

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun retryPlayback(
    retryEnabled: Boolean,
    player: ExoPlayer,
    errorState: MutableState<String?>,
    retryCount: MutableState<Int>
) {
    if (errorState.value == null) return
    if (!retryEnabled) return
    // Caps retries at three; nothing here resets the counter.
    if (retryCount.value >= 3) return
    delay(2000)
    // Counted before retrying, so the first log reads "1 de 3".
    retryCount.value += 1
    Log.i("SylaNex", "reproductor - reintento ${retryCount.value} de 3")
    errorState.value = null
    player.prepare()
    player.playWhenReady = true
}
