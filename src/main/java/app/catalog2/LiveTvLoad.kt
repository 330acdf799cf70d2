/*
 * Loads the live TV section through loadCategory. It supplies CategoryFetch with kind 0 for the
 * categories and LiveStreamFetch for each category's channels.
 */
package app.catalog2

import app.playlist2.XtreamUrlBuilder
import com.sylanex.tv.red.CanalXtream

internal class LiveTvLoad(
    private val repository: CatalogViewModel,
    private val channels: List<String>,
    private val credentials: XtreamUrlBuilder,
    private val state: HomeState,
) {
    suspend operator fun invoke() = repository.loadCategory(
        title = "Canales de TV",
        isLive = true,
        channels = channels,
        categories = CategoryFetch(repository, credentials, kind = 0),
        streams = LiveStreamFetch(repository, credentials)::invoke,
        info = { it: CanalXtream -> StreamUrls.createStream(it, credentials, state.extension) },
    )
}
