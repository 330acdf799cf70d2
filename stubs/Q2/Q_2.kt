// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its short name: h = the state flow's update (a null expected value sets it).
package Q2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class Q_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, update: T): Boolean =
        if (expect == null) {
            flow.value = update
            true
        } else flow.compareAndSet(expect as T, update)
}
