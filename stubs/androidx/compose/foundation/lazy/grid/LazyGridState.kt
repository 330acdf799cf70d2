// Stand-in for Compose's LazyGridState: the index scrolled to (every item is composed, so nothing moves).
package androidx.compose.foundation.lazy.grid

open class LazyGridState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
