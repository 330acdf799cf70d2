/*
 * Fetches the live streams of one category from an Xtream list. LiveTvLoad hands its invoke to
 * loadCategory as the streams function.
 */
package app.catalog2

import app.playlist2.XtreamUrlBuilder

internal class LiveStreamFetch(
    private val repository: CatalogViewModel,
    private val credentials: XtreamUrlBuilder,
) {
    /** Fetches one category's live streams with the list's username and password. */
    suspend operator fun invoke(categoryId: String) = run {
        // A null username or password becomes an empty string.
        val username = credentials.lista.username.orEmpty()
        val password = credentials.lista.password.orEmpty()
        // The category id and the get_live_streams action pick which streams come back.
        repository.xtream.canalesEnVivo(
            credentials.playerApiUrl,
            username,
            password,
            categoryId,
            "get_live_streams",
        )
    }
}
