package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.parental2.HistoryStore2
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore

class LiveHistoryLoader(
    private val app: NovixApp,
    private val titleState: MutableState<String>,
    private val favoriteState: MutableState<Boolean>,
    private val watchedState: MutableState<Boolean>,
) {
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        // The whole history is cleared in one edit. The UI states are reloaded only after it
        // completes.
        HistoryStore2.getHistory(store.context).edit { prefs ->
            store.clearHistory(prefs)
        }
        reloadHistory(app, titleState, favoriteState, watchedState)
    }
}
