package app.catalog

import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.CategoriaXtream

/** Vuelve a pintar "Mi lista" leyéndola del almacén y las cards desde el "Visto" guardado. */
suspend fun WatchedListLoader(ownerRef: SeriesViewModel) {
    // Stored entries are tagged "movie" or "series". Any router other than PELICULAS is treated as
    // series.
    val type = if (ownerRef.router == ContentType.PELICULAS) "movie" else "series"
    ownerRef.favorites = ownerRef.historyStore.loadList(ownerRef.historyStore.favorites).filter { it.tipo == type }.map { visto: Visto ->
        val id = visto.id
        // A stored URL always wins. A blank one is rebuilt only for movies, and series keep "".
        val url = visto.url.ifBlank { if (ownerRef.router == ContentType.PELICULAS) ownerRef.listPaginator.buildMovieUrl(id, visto.extension) else "" }
        MediaCard(id, visto.titulo, visto.imagen, url, visto.extension, isSeries = ownerRef.router == ContentType.SERIES)
    }
    // Pone "Mi lista" al principio de las categorías cuando tiene algo.
    val list = ownerRef.mutableState.value.categories.filter { (it as CategoriaXtream).id != "__favoritos__" }
    // The existing "__favoritos__" entry is removed first, so repeated calls never duplicate it.
    ownerRef.mutableState.value = ownerRef.mutableState.value.copy(categories = if (ownerRef.favorites.isNotEmpty()) listOf(CategoriaXtream("__favoritos__", "★  Mi lista")) + list else list)
    // Si "Mi lista" es la categoría abierta, repaso su panel para que añadir/quitar se vea al instante.
    if (ownerRef.mutableState.value.selectedCategory == "__favoritos__") ownerRef.selectCategory("__favoritos__")
}
