// Stand-in for Compose's LazyGridState under its short name.
package v

class x_2 : androidx.compose.foundation.lazy.grid.LazyGridState()
