/*
 * Animates a grid to the selected channel's position in the state's channel list. If the channel
 * is not found, the index is -1 and nothing scrolls.
 */
package app.channels

import androidx.compose.foundation.lazy.grid.LazyGridState

internal suspend fun LazyGridState.scrollListToCurrent(uiState: LiveTvState) {
            val index = uiState.channels.indexOfFirst {
                it.id == uiState.selectedChannel?.id
            }
            if (index < 0) return
            // Los fallos del desplazamiento se ignoran.
            runCatching { animateScrollToItem(index) }
        }
