/*
 * Records a watch entry and refreshes the state that follows from it. Inside one preferences edit,
 * visto goes to the channel list when its tipo is "live" and to the content list otherwise.
 * stateHolder is then set to whether visto.clave is a favourite key. Last, the review tracker's
 * store is updated through an ActiveDaysTrimmer built from the last crash time and today's day
 * number.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.parental2.HistoryDataStore
import app.review.ActiveDaysTrimmer
import startup.CrashHandler
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LiveCategoryRefresher(
    private val app: NovixApp,
    private val visto: Visto,
    private val stateHolder: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As MainScreen's player branch launches it (FavoriteLoadEffect); the completion is always null and unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(app: NovixApp, visto: Visto, stateHolder: MutableState<Boolean>, completion: Continuation<*>?) :
        this(app, visto, stateHolder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = app.getHistoryStore() as WatchHistoryStore
        val items = if (visto.tipo == "live") store.watchedChannels else store.watchedContent
        HistoryDataStore.getHistory(store.context).edit { prefs ->
            store.addEntry(prefs, items, visto)
        }
        stateHolder.value = (app.getHistoryStore() as WatchHistoryStore).isFavoriteKey(visto.clave)
        val value = app.reviewTracker.value
        val lastFailureMs = CrashHandler.lastCrashMs(app)
        // Current day number since the epoch
        val trimmer = ActiveDaysTrimmer(lastFailureMs, value, value.clock() / 86_400_000L)
        value.store.update(trimmer)
    }
}
