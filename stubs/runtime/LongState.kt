// Stand-in for Compose's MutableLongState under the name runtime.LongState: set = longValue's setter; E.i0_2 is one.
package runtime

interface LongState : androidx.compose.runtime.MutableLongState {
    fun set(value: Long) {
        longValue = value
    }
}
