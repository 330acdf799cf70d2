// Stand-in for Compose's LazyListState: every item is composed, so scrolling to one does nothing.
package androidx.compose.foundation.lazy

open class LazyListState {
    /**
     * Returns at once, where Compose animates the list to that index.
     */
    suspend fun animateScrollToItem(index: Int) {}
}
