// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its short name.
package Q2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class A_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
