package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog.MovieState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Guarda la película en el historial y publica el resultado.
 */
class MovieWatchedSaver(
    private val app: NovixApp,
    private val movieId: String,
    private val streamId: String,
    private val movieState: MutableState<Any?>,
    private val savedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = app.historyStore.value as WatchHistoryStore
        val currentState = movieState.value as MovieState
        // Title and cover are taken from movieState as it is at this moment; streamId is the
        // movie's extension.
        val visionario = Visto(
            movieId,
            currentState.title,
            "movie",
            currentState.cover,
            "",
            streamId,
            "",
            "",
            0L,
            0L,
            0L,
        )
        // savedState takes whatever save returns.
        savedState.value = store.save(visionario)
    }
}
