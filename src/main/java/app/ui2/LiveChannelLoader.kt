/*
 * Removes one entry from the watch history, then reloads the screen state. A key that starts with
 * "live:" selects the channel list, and any other key selects the content list. The removal is one
 * preferences edit, and reloadHistory runs only after that edit has returned.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import app.parental2.HistoryDataStore
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore

class LiveChannelLoader(
    private val app: NovixApp,
    private val visto: Visto,
    private val titleState: MutableState<String>,
    private val favoriteState: MutableState<Boolean>,
    private val watchedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As CoroutineActions launches it; the completion is always null and unused. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(app: NovixApp, visto: Visto, titleState: MutableState<*>, favoriteState: MutableState<*>, watchedState: MutableState<*>, completion: Continuation<*>?) :
        this(app, visto, titleState as MutableState<String>, favoriteState as MutableState<Boolean>, watchedState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        val key = visto.clave
        val items = if (key.startsWith("live:")) store.watchedChannels else store.watchedContent
        HistoryDataStore.getHistory(store.context).edit { prefs ->
            store.removeEntry(prefs, items, key)
        }
        reloadHistory(app, titleState, favoriteState, watchedState)
    }
}
