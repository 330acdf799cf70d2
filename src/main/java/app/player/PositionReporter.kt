package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import util.CoroutineRunner

// Reports the playback position to the listener every 30 seconds while the player is playing.
internal suspend fun reportPosition(player: ExoPlayer, listener: MutableState<(Long, Long) -> Unit>) {
    // The first report comes only after a full 30 seconds, never at start.
    delay(30000)
    while (true) {
        // Paused or buffering periods report nothing, but the loop keeps waiting.
        if (player.isPlaying == true) {
            listener.value.invoke(player.currentPosition, CoroutineRunner.toSafeMillis(player.duration))
        }
        delay(30000)
    }
}

/** The effect PlayerScreen launches per URL: [reportPosition] to the progress callback the state holds. */
@Suppress("UNCHECKED_CAST")
class PlayerUrlEffect(
    private val player: ExoPlayer,
    private val listener: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { reportPosition(player, listener as MutableState<(Long, Long) -> Unit>) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
