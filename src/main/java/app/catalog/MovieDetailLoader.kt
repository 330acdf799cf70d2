/*
 * Loads a movie's info through ContentInfoLoader, writes it into the view model's state, then
 * fills gaps with Novix metadata; a failure sets an error message or the no-connection flag.
 */
package app.catalog

import app.fetch.ContentInfoLoader
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.tasks3.CoroutineRunner
import com.sylanex.tv.red.FichaPeliculaXtream

/**
 * Carga la ficha de una película y después completa sus metadatos.
 */
suspend fun MovieDetailLoader(viewModel: MovieDetailViewModel) {
    // Clearing error and noConnection lets a retry start from a clean screen.
    viewModel.state.value = viewModel.state.value.copy(loading = true, error = null, noConnection = false)
    val result = CoroutineRunner.runTask(name = "ficha de película ${viewModel.peliculaId}") {
        ContentInfoLoader(1, viewModel)()
    }

    when (result) {
        is ApiSuccess -> {
            // The cast relies on ContentInfoLoader(1, ...) answering with a movie record.
            val info = (result.value as FichaPeliculaXtream).info
            // Year takes the first four characters of whichever date is set, so "" and
            // "2019-05-01" give "2019"; rating " 8.25" becomes "8.2" and "8." becomes "8"; cast
            // keeps at most eight non-blank names.
            viewModel.state.value = viewModel.state.value.copy(
                loading = false,
                title = info.name.ifBlank { viewModel.tituloConocido },
                synopsis = info.plot,
                genre = info.genre,
                year = info.releaseDate.ifBlank { info.releaseDate2 }.take(4),
                duration = info.duration,
                rating = info.rating.trim().take(3).trimEnd('.'),
                director = info.director,
                cast = info.cast.split(",").map { cast -> cast.trim() }.filter { cast -> cast.isNotBlank() }.take(8),
                cover = info.poster.ifBlank { viewModel.portadaConocida },
                background = (info.backdrops.firstOrNull() as String?).orEmpty(),
                trailer = info.trailer.trim(),
                error = null
            )
            // Runs only after success, so the metadata lookup uses the title and year just
            // written.
            viewModel.loadMetadata()
        }
        is ApiFailure     -> viewModel.state.value = viewModel.state.value.copy(loading = false, error = "Tu proveedor no envía la información de esta película.", noConnection = false)
        is NetworkFailure -> viewModel.state.value = viewModel.state.value.copy(loading = false, noConnection = true)
    }
}
