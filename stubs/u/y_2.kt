// Stand-in for Compose's LazyListState under its short name.
package u

class y_2 : androidx.compose.foundation.lazy.LazyListState()
