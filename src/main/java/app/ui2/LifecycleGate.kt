package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Si está habilitado, repite la espera de [waiter] mientras el [Lifecycle] dado
 * esté activo.
 */
class LifecycleGate(
    private val lifecycle: Lifecycle,
    private val enabledState: MutableState<Boolean>,
    private val waiter: Waiter,
) {
    suspend fun run() {
        // enabledState is read once per call, so enabling it later does not start the loop.
        if (enabledState.value) {
            // This call suspends until the lifecycle is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, SuspendWaiter(waiter))
        }
    }
}
