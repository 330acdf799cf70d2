// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its short name: h = the state flow's update (a null expected value sets it).
package Q2

import flow.MutableUiState
import kotlinx.coroutines.flow.MutableStateFlow

open class Q_2<T>(flow: MutableStateFlow<T>) : MutableUiState<T>(flow) {
    fun h(expect: Any?, update: T): Boolean = updateState(expect, update)
}
