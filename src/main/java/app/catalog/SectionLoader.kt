/*
 * Loads the category list for the movie or series section of a SeriesViewModel, then picks one
 * category to open. Progress, results and errors are written step by step into owner.mutableState.
 * Favourites from historyStore are added as a leading pseudo-category, and the chosen id goes to
 * owner.selectCategory after the categories are already in state.
 */
package app.catalog

import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.runner.CoroutineRunner
import com.sylanex.tv.red.CategoriaXtream

internal suspend fun loadSection(owner: SeriesViewModel) {
    owner.mutableState.value =
        owner.mutableState.value.copy(loading = true, error = null, noConnection = false)

    // Lists with an M3U URL skip the Xtream request entirely: the section is cleared and the
    // message points the user to the TV channels screen.
    if (owner.currentList.hasM3uUrl()) {
        owner.mutableState.value = owner.mutableState.value.copy(
            loading = false,
            categories = emptyList(),
            items = emptyList(),
            error = "Tu lista M3U contiene canales de televisión en directo. Ábrelos en Canales de TV."
        )
        return
    }

    val isSeries = owner.router == ContentType.SERIES
    val resultado = CoroutineRunner.runRequest(
        if (isSeries) "categorias de series" else "categorias de peliculas"
    ) {
        if (!isSeries) {
            owner.xtreamApi.categoriasPeliculas(
                owner.listPaginator.playerApiUrl,
                owner.listTitle,
                owner.listPass,
                "get_vod_categories"
            )
        } else {
            owner.xtreamApi.categoriasSeries(
                owner.listPaginator.playerApiUrl,
                owner.listTitle,
                owner.listPass,
                "get_series_categories"
            )
        }
    }

    // Both failure branches return before favourites or selection. Earlier categories stay in
    // state, because copy only changes the flags named.
    val exito = when (resultado) {
        is ApiSuccess -> resultado
        is NetworkFailure -> {
            owner.mutableState.value =
                owner.mutableState.value.copy(loading = false, noConnection = true)
            return
        }

        is ApiFailure -> {
            owner.mutableState.value =
                owner.mutableState.value.copy(loading = false, error = resultado.message)
            return
        }
    }

    owner.mutableState.value = owner.mutableState.value.copy(
        loading = false,
        categories = exito.value,
        error = null
    )
    val tipo = if (owner.router == ContentType.PELICULAS) "movie" else "series"
    // Favourites are filtered by the section's type string. A saved entry with a blank URL gets a
    // rebuilt movie URL in the movie section, while in the series section it keeps an empty URL.
    owner.favorites = owner.historyStore.loadList(owner.historyStore.favorites)
        .filter { it.tipo == tipo }
        .map { v ->
            var url = v.url
            if (url.isBlank()) {
                url = if (owner.router == ContentType.PELICULAS)
                    owner.listPaginator.buildMovieUrl(v.id, v.extension)
                else ""
            }
            MediaCard(v.id, v.titulo, v.imagen, url, v.extension, owner.router == ContentType.SERIES)
        }
    val categorias = if (owner.favorites.isEmpty()) {
        exito.value
    } else {
        // The sentinel id is matched again below when choosing the default category. That makes
        // favourites the first pick whenever any exist.
        listOf(CategoriaXtream("__favoritos__", "★  Mi lista")) + exito.value
    }
    owner.mutableState.value = owner.mutableState.value.copy(categories = categorias)

    // Prefer the favourites entry, otherwise the first category that is not hidden.
    val repo = owner.catalogRepository
    val elegida = categorias.firstOrNull { it.id == "__favoritos__" }
        ?: exito.value.firstOrNull { !repo(it.nombre) }
            ?.takeIf { !repo(it.nombre) }
    // With no favourites and no category passing repo, loading ends with an error message and no
    // selection.
    if (elegida != null) {
        owner.selectCategory(elegida.id)
    } else {
        owner.mutableState.value = owner.mutableState.value.copy(
            error = "Tu proveedor no tiene nada en esta sección."
        )
    }
}
