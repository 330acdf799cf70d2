// Stand-in for Compose's pointer-event handler coroutine (the scope pointerInput blocks run in): hndlr = withTimeout(timeMillis, block).
package app.pointer

import kotlinx.coroutines.withTimeout

open class PlaybackSession {
    @Suppress("UNCHECKED_CAST")
    suspend fun hndlr(timeMillis: Long, block: Any?): Any? =
        withTimeout(timeMillis) { (block as suspend (Any?) -> Any?).invoke(this@PlaybackSession) }
}
