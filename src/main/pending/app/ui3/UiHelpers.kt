package app.ui3

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.catalog.MovieScreenContent
import app.catalog.MovieState
import app.playlist2.ApiResult
import app.ui4.LayoutSizes
import app.widgets.ContentList
import com.sylanex.tv.red.Sobre
import retrofit2.Response

object UiHelpers {
    @JvmStatic
    suspend fun <T> performRequest(label: String, block: suspend () -> Response<Sobre<T>>): ApiResult<T> =
        callServer(label, block)

    /**
     * A movie's screen (MovieScreenContent in the whole window): its details with play (from the
     * start), resume when there is a position to resume, the favourite toggle, the trailer and back;
     * onReload loads it again after an error.
     */
    @JvmStatic
    fun DetailScreen(state: MovieState, favorite: Boolean, position: Long, onToggleFavorite: D2.a_2, onTrailer: D2.a_2, onPlay: D2.a_2,
                     onResume: D2.a_2?, onBack: D2.a_2, onReload: D2.a_2, composer: Any?, changed: Int) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            MovieScreenContent(state, onReload, position, onResume, onPlay, favorite, onToggleFavorite, onTrailer, onBack)
                .f(this, currentComposer, 0)
        }
    }

    /** The favourite toggle of a detail screen: "Mi lista" adds the title, once there it takes it out. */
    @JvmStatic
    fun DetailOverlay(favorite: Boolean, sizes: LayoutSizes, onToggle: D2.a_2, composer: Any?, changed: Int) {
        ContentList.ActionButton(if (favorite) "★  En Mi lista" else "☆  Mi lista", sizes, favorite, false, null, onToggle, composer, 0, 0)
    }
}
