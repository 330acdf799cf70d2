/*
 * Composable entry points for a series screen, called from Java with a composer and change flags.
 * seriesScreen hands every callback to SeriesContent inside a BoxWithConstraints. The header,
 * season row and episode row read a BrowseState or an Episodio and turn clicks into calls on the
 * given callbacks, passing the season number or the episode itself.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.catalog.BrowseState
import app.catalog.Episodio
import app.catalog.SeriesContent
import app.catalog.SeriesState
import app.catalog.Temporada
import app.ui3.UiHelpers
import app.ui4.LayoutSizes
import app.widgets.ContentList

/**
 * A series' screen and its parts: the header (title, year · rating · genre, synopsis, favourite,
 * trailer), the season picker and an episode row. Called from the Java screens with their composer
 * and change flags (the composer is the one composing).
 */
object CoroutineRunner {
    /**
     * The whole screen (SeriesContent in the window): onSeason gets the picked season's number,
     * onEpisode the episode to play; onReload loads the series again after an error.
     */
    @JvmStatic
    fun seriesScreen(state: SeriesState, favorite: Boolean, onToggleFavorite: () -> Any?, onSeason: (Any?) -> Any?, onEpisode: (Any?) -> Any?, onTrailer: () -> Any?,
                     onBack: () -> Any?, onReload: () -> Any?, composer: Any?, changed: Int) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // SeriesContent is invoked with this BoxWithConstraints scope and the current
            // composer, not the one passed in.
            SeriesContent(state, onBack, onReload, favorite, onToggleFavorite, onTrailer, onSeason, onEpisode).invoke(this, currentComposer, 0)
        }
    }

    /** The series' header: year · ★ rating · genre, the synopsis, the favourite toggle and the trailer when there is one. */
    @JvmStatic
    fun showSeriesHeader(state: BrowseState, favorite: Boolean, sizes: LayoutSizes, onToggleFavorite: () -> Any?, onTrailer: () -> Any?,
                         composer: Any?, changed: Int) {
        Column {
            // Blank fields are dropped before joining. For example, year 2019, rating 7.5 and a
            // blank genre give "2019 · ★ 7.5", with separators only between present parts.
            val details = listOfNotNull(state.year.ifBlank { null }, state.rating.ifBlank { null }?.let { "★ $it" }, state.genre.ifBlank { null })
            if (details.isNotEmpty()) Text(details.joinToString("   ·   "))
            if (state.synopsis.isNotBlank()) Text(state.synopsis)
            Row {
                UiHelpers.DetailOverlay(favorite, sizes, onToggleFavorite, composer, 0)
                // The trailer button appears only for a non-blank trailer; composer is cast to
                // E.p_2 here, so callers must pass that type.
                if (state.trailer.isNotBlank()) ContentList.ActionButton("Tráiler", sizes, false, false, null, onTrailer, composer as E.p_2, 0, 0)
            }
        }
    }

    /** The seasons in number order, "Temporada N"; picking one hands its number on. */
    @JvmStatic
    fun showSeasonSelector(state: BrowseState, sizes: LayoutSizes, onSeason: (Any?) -> Any?, composer: Any?, changed: Int) {
        Row {
            for (season in state.seasons) {
                // Each season is cast to Temporada; its number serves as both the label and the
                // value onSeason receives.
                val number = (season as Temporada).number
                // The chip is marked selected when its number equals state.selectedSeason.
                ContentList.CategoryChip(0, { onSeason.invoke(number) }, composer, "Temporada $number", sizes, number == state.selectedSeason)
            }
        }
    }

    /** One episode: "N. title" and its duration when the provider sends one; clicking plays it. */
    @JvmStatic
    fun showEpisodeItem(episode: Episodio, sizes: LayoutSizes, onClick: (Any?) -> Any?, composer: Any?, changed: Int) {
        // A blank duration is passed on as null rather than as an empty string; a click hands the
        // whole episode to onClick.
        ContentList.CategoryRow("${episode.number}. ${episode.title}", 1, sizes, episode.duration.ifBlank { null }, null, null, false, null, null,
            { onClick.invoke(episode) }, composer, 0, 0)
    }
}
