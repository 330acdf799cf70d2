package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog.SeriesState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeriesWatchedSaver(
    private val app: NovixApp,
    private val streamId: String,
    private val titleState: MutableState<Any?>,
    private val watchedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = app.historyStore.value as WatchHistoryStore
        // The value returned by save goes straight into watchedState. Only title and cover come
        // from titleState; the other fields keep Visto's defaults.
        watchedState.value =
            store.save(
                Visto(
                    streamId,
                    (titleState.value as SeriesState).title,
                    "series",
                    (titleState.value as SeriesState).cover,
                    "",
                    "mp4",
                    "",
                    "",
                    0L,
                    0L,
                    0L,
                ),
            )
    }
}
