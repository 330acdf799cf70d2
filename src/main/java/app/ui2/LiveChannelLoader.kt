package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.parental2.HistoryStore2
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore

class LiveChannelLoader(
    private val app: NovixApp,
    private val visto: Visto,
    private val titleState: MutableState<String>,
    private val favoriteState: MutableState<Boolean>,
    private val watchedState: MutableState<Boolean>,
) {
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        val key = visto.clave
        // Keys starting "live:" are removed from watchedChannels. Every other key is removed from
        // watchedContent.
        val items = if (key.startsWith("live:")) store.watchedChannels else store.watchedContent
        HistoryStore2.getHistory(store.context).edit { prefs ->
            store.removeEntry(prefs, items, key)
        }
        // This runs after the edit completes, so the three states reflect the removal.
        reloadHistory(app, titleState, favoriteState, watchedState)
    }
}
