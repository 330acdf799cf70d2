/*
 * Loads the movies section through loadCategory, using CategoryFetch with kind 1 for VOD
 * categories and VodStreamFetch for each category.
 */
package app.catalog2

import app.playlist2.XtreamUrlBuilder
import com.sylanex.tv.red.PeliculaXtream

internal class MovieLoad(
    private val repository: CatalogViewModel,
    private val movies: List<String>,
    private val credentials: XtreamUrlBuilder,
) {
    /**
     * The movies list goes in the channels parameter, and each movie's entry comes from movieItem.
     */
    suspend operator fun invoke() = repository.loadCategory(
        title = "Películas",
        isLive = false,
        channels = movies,
        categories = CategoryFetch(repository, credentials, kind = 1),
        streams = VodStreamFetch(repository, credentials)::invoke,
        info = { it: PeliculaXtream -> movieItem(it, credentials) },
    )
}
