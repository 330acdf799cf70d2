// Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), with its updateState; Q2.Q_2 is another name of it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableUiState<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** Sets newState when the value is expectedState, or always when expectedState is null. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: T): Boolean =
        if (expectedState == null) { real.value = newState; true } else real.compareAndSet(expectedState as T, newState)
}
