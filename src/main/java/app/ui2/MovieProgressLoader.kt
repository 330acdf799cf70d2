package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.catalog.MovieDetailLoader
import app.catalog.MovieDetailViewModel
import app.parental2.HistoryDataStore
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Refreshes the movie details and reports the watched state and playback seek position.
 */
class MovieProgressLoader(
    private val repository: MovieDetailViewModel,
    private val movieId: String,
    private val app: NovixApp,
    private val watchedState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** The effect body as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        // The detail load is launched in the view model's scope and not awaited. The history reads
        // below do not wait for it.
        repository.viewModelScope.launch {
            MovieDetailLoader(repository)
        }
        val movieKey = "movie:$movieId"
        val history = app.historyStore as WatchHistoryStore
        // Read again each time the history changes, so a position saved as the player closes shows here.
        HistoryDataStore.getHistory(app).data.collect { prefs ->
            watchedState.value = history.isFavoriteKey(prefs, movieKey)
            val item = history.findByKey(prefs, movieKey)
            // Playback starts at 0 when there is no entry, progress is at least 95%, or the position
            // is 30 s or less. For example, 45_000 ms at 50% resumes at 45_000 ms.
            val startMillis = when {
                item == null -> 0L
                item.progreso >= 0.95f -> 0L
                item.posicionMs <= 30_000L -> 0L
                else -> item.posicionMs
            }
            progressState.value = startMillis
        }
    }
}
