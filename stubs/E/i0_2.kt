// Stand-in for Compose's MutableLongState under its short name.
package E

class i0_2(value: Long) : androidx.compose.runtime.SnapshotMutableStateImpl(value), runtime.LongState {
    override var longValue: Long
        get() = value as Long
        set(v) { value = v }
}
