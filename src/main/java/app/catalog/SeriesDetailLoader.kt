/*
 * Loads a series' detail into the view model's state: it marks loading, runs the request, and on
 * success turns the episode map into seasons sorted by number. Each episode gets a stream URL
 * built from the playlist credentials. Success replaces the whole state and then calls
 * loadMetadata on the view model. Network and API failures only clear loading and set noNetwork or
 * the failure message.
 */
package app.catalog

import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.fetch.ContentInfoLoader
import app.runner.CoroutineRunner
import com.sylanex.tv.red.FichaSerieXtream

internal class SeriesDetailLoader(val viewModel: SeriesDetailViewModel) {

    suspend operator fun invoke() {
        val state = viewModel.state
        // Clears errors from an earlier attempt so a retry starts from a clean loading state.
        state.value = state.value.copy(loading = true, error = null, noNetwork = false)
        val r = CoroutineRunner.runRequest(text = "ficha de serie ${viewModel.serieId}", block = ContentInfoLoader(2, viewModel))
        when (r) {
            is ApiSuccess -> {
                val f = r.data as FichaSerieXtream
                // Map keys are season numbers as text, and a key that is not an integer drops that
                // season, so keys "1", "2" and "x" give seasons 1 and 2.
                val temporadas = f.episodes.mapNotNull { (k, lista) ->
                    val num = k.toIntOrNull() ?: return@mapNotNull null
                    app.catalog.Temporada(num, lista.mapTo(ArrayList()) { e ->
                        val id = e.id
                        val titulo = e.title.ifBlank { "Episodio ${e.numero}" }
                        val builder = viewModel.urlBuilder
                        // base/series/<user>/<password>/<episode id>.<extension>
                        val url = "${builder.baseUrl}/series/${builder.lista.username}/${builder.lista.password}/${e.id}.${e.extension}"
                        Episodio(id, e.numero, titulo, "", url, e.extension)
                    })
                }.sortedBy { it.number }
                val title = f.info.name.ifBlank { viewModel.tituloConocido }
                val synopsis = f.info.plot
                val genre = f.info.genre
                // Keeps the first four characters, so "2019-05-01" becomes "2019".
                val año = f.info.releaseDate.take(4)
                val image = f.info.cover
                // For example " 10.0 " trims to "10.0", take(3) gives "10.", and trimEnd drops the
                // dot, giving "10".
                val rating = f.info.rating.trim().take(3).trimEnd('.')
                // Because of the sort this is the lowest season number, or null when there are no
                // seasons.
                val selected = temporadas.firstOrNull()?.number
                val error = if (temporadas.isEmpty()) "Tu proveedor no envía los episodios de esta serie." else null
                state.value = SeriesState(
                    loading = false,
                    title = title,
                    synopsis = synopsis,
                    genre = genre,
                    year = año,
                    seasons = temporadas,
                    selectedSeason = selected,
                    cover = image,
                    rating = rating,
                    error = error
                )
                // Runs after the new state is set because loadMetadata reads the title and the
                // fields it merges into from state.
                viewModel.loadMetadata()
            }
            is NetworkFailure -> state.value = state.value.copy(loading = false, noNetwork = true)
            is ApiFailure -> state.value = state.value.copy(loading = false, error = r.message)
        }
    }
}
