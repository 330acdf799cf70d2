package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.catalog.SeriesDetailViewModel
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlinx.coroutines.launch

class SeriesLoadAction(
    private val viewModel: SeriesDetailViewModel,
    private val app: NovixApp,
    private val seriesId: String,
    private val favorite: MutableState<Boolean>,
) {
    suspend fun run() {
        // run() does not wait for the metadata, so the favourite check below runs at once.
        viewModel.viewModelScope.launch {
            viewModel.loadMetadata()
        }
        // Favourite keys for series take the form "series:" plus the id.
        favorite.value = (app.historyStore as WatchHistoryStore).isFavoriteKey("series:" + seriesId)
    }
}
