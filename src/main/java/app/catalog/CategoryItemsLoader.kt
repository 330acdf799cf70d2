package app.catalog

import android.util.Log
import app.playlist2.ApiSuccess
import app.tasks3.CoroutineRunner
import com.sylanex.tv.red.PeliculaXtream
import com.sylanex.tv.red.SerieXtream

/**
 * Carga los ítems de una categoría y los guarda en la caché de la vista, por id de categoría.
 */
suspend fun CategoryItemsLoader(viewModel: SeriesViewModel, categoryId: String) {
    // Items and error are cleared before the request, so the previous category's cards never show
    // under the new selection while it loads.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(loadingDetails = true, selectedCategory = categoryId, items = emptyList(), error = null)
    val message = when (viewModel.router) {
        ContentType.SERIES -> "series de $categoryId"
        else               -> "peliculas de $categoryId"
    }
    val call: suspend () -> List<MediaCard> = when (viewModel.router) {
        ContentType.SERIES -> {
            { (fetchStreams(viewModel, 0, categoryId).body() as List<SerieXtream>).map { serie -> MediaCard(id = serie.id, title = serie.nombre, cover = serie.portada, isSeries = true) } }
        }
        else -> {
            { (fetchStreams(viewModel, 1, categoryId).body() as List<PeliculaXtream>).map { movie ->
                val id = movie.id
                MediaCard(
                    id = id,
                    title = movie.nombre,
                    cover = movie.icono,
                    url = viewModel.listPaginator.buildMovieUrl(id, movie.extension),
                    extension = movie.extension
                )
            } }
        }
    }

    // Any result other than ApiSuccess leaves the cache untouched and the item list empty, with
    // only the generic error shown.
    val result = CoroutineRunner.runTask(name = message, block = call)
    // The answer is shown only while its category is still the selected one: a slow answer for a
    // category the user has left must not replace the newer selection.
    val stillSelected = viewModel.mutableState.value.selectedCategory == categoryId
    if (result !is ApiSuccess) {
        Log.w("SylaNex", "no se pudo leer la categoría $categoryId", null)
        if (stillSelected)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(loadingDetails = false, error = "Tu proveedor no está respondiendo ahora mismo.")
        return
    }
    val loaded = result.value
    // Keyed by category id. Loading the same id again overwrites the earlier list.
    viewModel.cachedLists[categoryId] = loaded
    if (stillSelected)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(loadingDetails = false, items = loaded, error = null)
}
