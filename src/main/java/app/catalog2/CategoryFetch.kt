/*
 * Fetches either the category list or the line status of one Xtream list, choosing among three
 * xtream calls by kind. Each call gets the list's player API URL and its username and password,
 * and invoke returns whatever the chosen call returns.
 */
package app.catalog2

import app.playlist2.XtreamUrlBuilder

class CategoryFetch(
    private val repository: CatalogViewModel,
    private val credentials: XtreamUrlBuilder,
    /** 0 = canales, 1 = películas, otro = estado de la línea. */
    private val kind: Int,
) {
    suspend operator fun invoke() = run {
        // The list's own username and password go with every call.
        val username = credentials.lista.username.orEmpty()
        val password = credentials.lista.password.orEmpty()
        // For kind 2 or any other value, the line-status call runs, and it takes no action string.
        when (kind) {
            0 -> repository.xtream.categoriasEnVivo(
                credentials.playerApiUrl,
                username,
                password,
                "get_live_categories",
            )
            1 -> repository.xtream.categoriasPeliculas(
                credentials.playerApiUrl,
                username,
                password,
                "get_vod_categories",
            )
            else -> repository.xtream.estadoDeLaLinea(credentials.playerApiUrl, username, password)
        }
    }
}
