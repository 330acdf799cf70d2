package app.ui2

import androidx.datastore.preferences.core.edit
import app.parental2.HistoryDataStore
import app.parental2.UpdateProgress
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Guarda la posición de reproducción a partir de los 30 s. */
class LiveCacheWriter(
    private val app: NovixApp,
    private val repository: PlayingState,
    private val thresholdMillis: Long,
    private val timestampMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    /** As PlaybackLaunchFunction launches it with (position, duration); the completion is always null and unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(app: NovixApp, repository: PlayingState, position: Long, duration: Long, completion: Continuation<*>?) :
        this(app, repository, position, duration)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val home = app.getHistoryStore() as WatchHistoryStore
        val card = repository.tarjeta
        val key = "${card.tipo}:${card.id}"
        // Positions under 30 s are never stored. For example, 29_999 ms is dropped and 30_000 ms
        // is written.
        if (thresholdMillis >= 30_000L) {
            // Keys are "tipo:id". A "live" tipo goes to watched channels and every other tipo goes
            // to watched content.
            val current = if (key.startsWith("live:")) home.watchedChannels else home.watchedContent
            // An entry not in that list yet is left alone (UpdateProgress only updates).
            HistoryDataStore.getHistory(home.context).edit {
                UpdateProgress(home, current, key, thresholdMillis, timestampMillis, null)(preferences.b_2(it), null)
            }
        }
    }
}
