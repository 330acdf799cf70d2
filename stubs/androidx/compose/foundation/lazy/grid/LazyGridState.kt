// Stand-in for Compose's LazyGridState: every item is composed, so scrolling to one does nothing.
package androidx.compose.foundation.lazy.grid

open class LazyGridState {
    /**
     * Returns at once, where Compose animates the grid to that index.
     */
    suspend fun animateScrollToItem(index: Int) {}
}
