package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.catalog.SeriesDetailLoader
import app.catalog.SeriesDetailViewModel
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SeriesLoadAction(
    private val viewModel: SeriesDetailViewModel,
    private val app: NovixApp,
    private val seriesId: String,
    private val favorite: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // run() does not wait for the series (get_series_info, then its metadata), so the
        // favourite check below runs at once.
        viewModel.viewModelScope.launch {
            SeriesDetailLoader(viewModel)()
        }
        // Favourite keys for series take the form "series:" plus the id.
        favorite.value = (app.historyStore.value as WatchHistoryStore).isFavoriteKey("series:" + seriesId)
    }
}
