// Stand-in for Compose's MutableLongState under its short name.
package E

class i0_2(value: Long) : androidx.compose.runtime.SnapshotMutableStateImpl(value)
