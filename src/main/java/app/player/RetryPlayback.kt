package app.player

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    // Back to the default (live) position first: after an error such as 1002 (behind the live
    // window) a bare prepare() would resume where it failed and fail the same way.
    player.seekToDefaultPosition()
    player.prepare()
    player.playWhenReady = true
}

/** The effect PlayerScreen launches, keyed on the error text and retry count: [retryPlayback] with its states. */
@Suppress("UNCHECKED_CAST")
class RetryPlayback(
    private val retryEnabled: Boolean,
    private val player: ExoPlayer,
    private val errorState: MutableState<*>,
    private val retryCount: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { retryPlayback(retryEnabled, player, errorState as MutableState<String?>, retryCount as MutableState<Int>) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
