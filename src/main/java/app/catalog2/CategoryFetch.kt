package app.catalog2

import app.playlist2.XtreamApi2

internal class CategoryFetch(
    private val repository: CatalogViewModel,
    private val credentials: XtreamApi2,
    /** 0 = canales, 1 = películas, otro = estado de la línea. */
    private val kind: Int,
) {
    suspend operator fun invoke() = run {
        // The current list name and id act as username and password on every call.
        val username = repository.currentListName()
        val password = repository.currentListId()
        // Any kind other than 0 or 1 fetches line status, which takes no action string.
        when (kind) {
            0 -> repository.xtreamApi.categoriasEnVivo(
                credentials.playerApiUrl,
                username,
                password,
                "get_live_categories",
            )
            1 -> repository.xtreamApi.categoriasPeliculas(
                credentials.playerApiUrl,
                username,
                password,
                "get_vod_categories",
            )
            else -> repository.xtreamApi.estadoDeLaLinea(credentials.playerApiUrl, username, password)
        }
    }
}
