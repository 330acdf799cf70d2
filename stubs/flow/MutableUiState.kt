// Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), with its updateState.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableUiState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets newState when the value is expectedState, or always when expectedState is null. */
    fun updateState(expectedState: Any?, newState: T): Boolean =
        if (expectedState == null) { value = newState; true } else compareAndSet(expectedState as T, newState)
}
