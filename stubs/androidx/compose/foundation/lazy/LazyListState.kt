// Stand-in for Compose's LazyListState: the index scrolled to (every item is composed, so nothing moves).
package androidx.compose.foundation.lazy

open class LazyListState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
