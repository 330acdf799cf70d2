package app.ui2

import androidx.compose.runtime.MutableState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Guarda el contenido en el historial y publica el resultado. */
class WatchedStateLoader(
    private val app: NovixApp,
    private val watched: Visto,
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As OpenVideoAction launches it; the completion is always null and unused. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(app: NovixApp, watched: Visto, flag: MutableState<*>, completion: Continuation<*>?) :
        this(app, watched, flag as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The store behind the Application's lazy historyStore.
        val home = app.getHistoryStore() as WatchHistoryStore
        // flag holds whatever save returns for this item.
        flag.value = home.save(watched)
    }
}
