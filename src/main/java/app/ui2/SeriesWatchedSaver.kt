package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog.SeriesState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore

class SeriesWatchedSaver(
    private val app: NovixApp,
    private val streamId: String,
    private val titleState: MutableState<SeriesState>,
    private val watchedState: MutableState<Boolean>,
) {
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        // The value returned by save goes straight into watchedState. Only name and cover come
        // from titleState, and the trailing fields stay null.
        watchedState.value =
            store.save(
                Visto(
                    2032,
                    streamId,
                    titleState.value.name,
                    "series",
                    titleState.value.cover,
                    null,
                    null,
                    null,
                    null,
                ),
            )
    }
}
