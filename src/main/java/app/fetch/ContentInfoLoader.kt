/*
 * Runs one of four loads chosen by the integer kind and returns its result untyped. Kind 0 runs
 * input as a suspend block, 1 fetches a movie record, 2 fetches a series record, and any other
 * value fetches the live categories. Each branch casts input to its own type, so a kind paired
 * with the wrong input fails with ClassCastException.
 */
package app.fetch

import app.catalog.MovieDetailViewModel
import app.catalog.SeriesDetailViewModel
import app.channels.LiveTvViewModel

class ContentInfoLoader(
    private val kind: Int,
    private val input: Any,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val block = input as suspend () -> Any?
            block.invoke()
        }
        1 -> {
            val viewModel = input as MovieDetailViewModel
            // A missing username or password is passed on as an empty string, not as null.
            viewModel.xtream.fichaPelicula(
                viewModel.listPaginator.playerApiUrl,
                viewModel.lista.username ?: "",
                viewModel.lista.password ?: "",
                viewModel.peliculaId,
                "get_vod_info",
            )
        }
        2 -> {
            val viewModel = input as SeriesDetailViewModel
            viewModel.xtream.fichaSerie(
                viewModel.urlBuilder.playerApiUrl,
                viewModel.lista.username ?: "",
                viewModel.lista.password ?: "",
                viewModel.serieId,
                "get_series_info",
            )
        }
        else -> {
            // Every kind other than 0, 1 or 2, negatives included, ends up in this branch.
            val viewModel = input as LiveTvViewModel
            viewModel.xtreamApi.categoriasEnVivo(
                viewModel.guideHelper.playerApiUrl,
                viewModel.playlistName,
                viewModel.playlistSubtitle,
                "get_live_categories",
            )
        }
    }
}
