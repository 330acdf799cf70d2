package app.catalog

import android.util.Log
import app.playlist2.ApiSuccess
import app.tasks3.CoroutineRunner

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
            { viewModel.listPaginator.getSeries(categoryId).map { serie -> MediaCard(id = serie.id, title = serie.nombre, cover = serie.portada, isSeries = true) } }
        }
        else -> {
            { viewModel.listPaginator.getVodStreams(categoryId).map { movie ->
                val id = movie.streamId
                MediaCard(
                    id = id,
                    title = movie.name,
                    cover = movie.streamIcon,
                    url = viewModel.listPaginator.buildMovieUrl(id, movie.containerExtension),
                    extension = movie.containerExtension
                )
            } }
        }
    }

    // Any result other than ApiSuccess leaves the cache untouched and the item list empty, with
    // only the generic error shown.
    val result = CoroutineRunner.runTask(name = message, block = call)
    if (result !is ApiSuccess) {
        Log.w("SylaNex", "no se pudo leer la categoría $categoryId", null)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(loadingDetails = false, error = "Tu proveedor no está respondiendo ahora mismo.")
        return
    }
    val loaded = result.value
    // Keyed by category id. Loading the same id again overwrites the earlier list.
    viewModel.cachedLists[categoryId] = loaded
    viewModel.mutableState.value = viewModel.mutableState.value.copy(loadingDetails = false, items = loaded, error = null)
}
