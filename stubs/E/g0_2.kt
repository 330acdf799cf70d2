// Stand-in for Compose's MutableFloatState under its short name.
package E

class g0_2(value: Float) : androidx.compose.runtime.SnapshotMutableStateImpl(value)
