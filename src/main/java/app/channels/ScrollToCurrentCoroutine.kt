/*
 * The LazyListState counterpart of the grid version, with the same -1 early return.
 */
package app.channels

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun LazyListState.scrollToCurrent(uiState: LiveTvState) {
    val index = uiState.channels.indexOfFirst { it.id == uiState.selectedChannel?.id }
    if (index < 0) return
    // Los fallos del desplazamiento se ignoran.
    runCatching { animateScrollToItem(index) }
}
