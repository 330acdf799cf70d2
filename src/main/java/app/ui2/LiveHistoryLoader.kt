/*
 * Clears the whole watch history in a single preferences edit. Once that edit has returned,
 * reloadHistory resets the title, favourite and watched states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import app.parental2.HistoryDataStore
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore

class LiveHistoryLoader(
    private val app: NovixApp,
    private val titleState: MutableState<String>,
    private val favoriteState: MutableState<Boolean>,
    private val watchedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchAction launches it; the completion is always null and unused. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(app: NovixApp, titleState: MutableState<*>, favoriteState: MutableState<*>, watchedState: MutableState<*>, completion: Continuation<*>?) :
        this(app, titleState as MutableState<String>, favoriteState as MutableState<Boolean>, watchedState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()
    /**
     * run holds all the work, and invoke ignores the scope it is given, so run can be called
     * directly from any coroutine.
     */
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        HistoryDataStore.getHistory(store.context).edit { prefs ->
            store.clearHistory(prefs)
        }
        reloadHistory(app, titleState, favoriteState, watchedState)
    }
}
