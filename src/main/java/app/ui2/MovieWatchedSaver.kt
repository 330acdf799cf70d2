package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog.MovieState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore

/**
 * Guarda la película en el historial y publica el resultado.
 */
class MovieWatchedSaver(
    private val app: NovixApp,
    private val movieId: String,
    private val streamId: String,
    private val movieState: MutableState<MovieState>,
    private val savedState: MutableState<Boolean>,
) {
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        val currentState = movieState.value
        // Title, icon and cover are taken from movieState as it is at this moment.
        val visionario = Visto(
            movieId,
            currentState.title,
            "movie",
            currentState.icon,
            currentState.cover,
            streamId,
        )
        // savedState takes whatever save returns.
        savedState.value = store.save(visionario)
    }
}
