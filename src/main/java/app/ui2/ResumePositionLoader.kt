package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog.Episodio as Episode
import app.catalog.SeriesDetailViewModel
import app.catalog.SeriesState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResumePositionLoader(
    private val app: NovixApp,
    private val playback: Episode,
    private val resumer: (Any?, Any?, Any?, Any?) -> Any?,
    private val series: SeriesDetailViewModel,
    private val positionState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = app.historyStore.value as WatchHistoryStore
        val key = "series:" + playback.episodeId
        val visto = store.findByKey(key)
        // Resume only when past 30 s and not nearly finished
        var positionMs = 0L
        // A missing entry starts at 0. A saved position of 25,000 ms also starts at 0, and
        // 1,200,000 ms resumes there when progress() is under 0.95.
        if (visto != null && visto.progreso < 0.95f) {
            val position = visto.posicionMs
            if (position > 30_000L) {
                positionMs = position
            }
        }
        // The episode carries its stream URL; the second argument is that URL with the password
        // masked, for the log.
        resumer(
            playback,
            series.urlBuilder.sanitizeUrl(playback.url),
            (positionState.value as SeriesState).cover,
            positionMs,
        )
    }
}
