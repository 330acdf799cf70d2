package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog.Episode
import app.catalog.SeriesDetailViewModel
import app.catalog.SeriesState
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.WatchHistoryStore

class ResumePositionLoader(
    private val app: NovixApp,
    private val playback: Episode,
    private val resumer: (Episode, String, String?, Long) -> Unit,
    private val series: SeriesDetailViewModel,
    private val positionState: MutableState<SeriesState>,
) {
    suspend fun run() {
        val store = app.historyStore as WatchHistoryStore
        val key = "series:" + playback.id
        val visto = store.getInProgress(key)
        // Resume only when past 30 s and not nearly finished
        var positionMs = 0L
        // A missing entry starts at 0. A saved position of 25,000 ms also starts at 0, and
        // 1,200,000 ms resumes there when progress() is under 0.95.
        if (visto != null && visto.progress() < 0.95f) {
            val position = visto.positionMs
            if (position > 30_000L) {
                positionMs = position
            }
        }
        // The URL is rebuilt from playback.streamUrl on each call.
        resumer(
            playback,
            series.urlBuilder.buildUrl(playback.streamUrl),
            positionState.value.cover,
            positionMs,
        )
    }
}
