// Stand-in for Compose's MutableFloatState under its short name: g = floatValue.
package E

class g0_2(value: Float) : androidx.compose.runtime.SnapshotMutableStateImpl(value), androidx.compose.runtime.MutableFloatState {
    override var floatValue: Float
        get() = value as Float
        set(v) { value = v }

    fun g(): Float = floatValue
}
