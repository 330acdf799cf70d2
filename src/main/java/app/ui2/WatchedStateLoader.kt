package app.ui2

import androidx.compose.runtime.MutableState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore

/** Guarda el contenido en el historial y publica el resultado. */
class WatchedStateLoader(
    private val app: NovixApp,
    private val watched: Visto,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        // The cast throws if historyStore is not a WatchHistoryStore.
        val home = app.historyStore as WatchHistoryStore
        // flag holds whatever save returns for this item.
        flag.value = home.save(watched)
    }
}
