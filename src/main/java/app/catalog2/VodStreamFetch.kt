package app.catalog2

import app.playlist2.XtreamApi2

internal class VodStreamFetch(
    private val repository: CatalogViewModel,
    private val credentials: XtreamApi2,
) {
    /**
     * Credentials are read again on each call, so a list switch affects the next fetch.
     */
    suspend operator fun invoke(categoryId: String) = run {
        val username = repository.currentListName()
        val password = repository.currentListId()
        repository.xtreamApi.peliculas(
            credentials.playerApiUrl, username, password, categoryId, "get_vod_streams",
        )
    }
}
