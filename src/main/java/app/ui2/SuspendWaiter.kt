package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Bloque que espera en [waiter]. */
class SuspendWaiter(private val waiter: Waiter) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. Each call only suspends until waiter.await returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        waiter.await()
    }
}
