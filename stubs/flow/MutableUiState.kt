// Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), with its updateState; Q2.Q_2 is the same flow under its short name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableUiState<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** Sets newState when the value is expectedState, or always when expectedState is null. */
    fun updateState(expectedState: Any?, newState: T): Boolean =
        if (expectedState == null) { value = newState; true } else compareAndSet(expectedState as T, newState)
}
