// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under its short name.
package Q2

import kotlinx.coroutines.flow.StateFlow

open class A_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
