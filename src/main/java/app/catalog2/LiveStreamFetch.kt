package app.catalog2

import app.playlist2.XtreamApi2

internal class LiveStreamFetch(
    private val repository: CatalogViewModel,
    private val credentials: XtreamApi2,
) {
    /**
     * Fetches one category's live streams, reading the current list name and id again on each
     * call.
     */
    suspend operator fun invoke(categoryId: String) = run {
        val username = repository.currentListName()
        val password = repository.currentListId()
        repository.xtreamApi.canalesEnVivo(
            credentials.playerApiUrl,
            username,
            password,
            categoryId,
            "get_live_streams",
        )
    }
}
