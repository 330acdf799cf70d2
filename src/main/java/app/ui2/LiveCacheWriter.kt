package app.ui2

import app.parental2.UpdateProgress
import app.parental2.dispatcherFor
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlinx.coroutines.withContext

/** Guarda la posición de reproducción a partir de los 30 s. */
class LiveCacheWriter(
    private val app: NovixApp,
    private val repository: PlayingState,
    private val thresholdMillis: Long,
    private val timestampMillis: Long,
) {
    suspend fun run() {
        val home = app.historyStore as WatchHistoryStore
        val card = repository.tarjeta
        val key = "${card.tipo}:${card.id}"
        // Positions under 30 s are never stored. For example, 29_999 ms is dropped and 30_000 ms
        // is written.
        if (thresholdMillis >= 30_000L) {
            // Keys are "tipo:id". A "live" tipo goes to watched channels and every other tipo goes
            // to watched content.
            val current = if (key.startsWith("live:")) home.watchedChannels else home.watchedContent
            // The update runs on the dispatcher chosen for the store's database, not on the
            // caller's dispatcher.
            withContext(dispatcherFor(home.database)) {
                UpdateProgress(home, current, key, thresholdMillis, timestampMillis)
            }
        }
    }
}
