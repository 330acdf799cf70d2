// Stand-in for Compose's MutableLongState under its short name; e stands for its state record (read through O.p_2.t).
package E

class i0_2(value: Long) : androidx.compose.runtime.SnapshotMutableStateImpl(value), runtime.LongState {
    override var longValue: Long
        get() = value as Long
        set(v) { value = v }

    /**
     * Always null, unlike a real state record.
     */
    @JvmField val e: Any? = null
}
