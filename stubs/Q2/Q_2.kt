// Stand-in for kotlinx.coroutines.flow's MutableStateFlow under its short name, over the real one: h = updateState.
package Q2

import kotlinx.coroutines.flow.MutableStateFlow

open class Q_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    /** Sets value when expected is null, else compareAndSet(expected, value). */
    @Suppress("UNCHECKED_CAST")
    fun h(expected: Any?, value: T): Boolean =
        if (expected == null) { real.value = value; true } else real.compareAndSet(expected as T, value)
}
