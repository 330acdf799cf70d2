/*
 * Loads every live channel through the owner's Xtream client and turns each one into a
 * SearchIndexEntry. The call runs XtreamFetchAction with kind 0 inside
 * CoroutineRunner.safeApiCall, and any result other than ApiSuccess becomes an empty list, so a
 * failed fetch looks the same as having no channels.
 */
package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.CanalXtream

internal class AllChannelsLoader(
    private val owner: SearchViewModel,
) {
    suspend fun runSuspend(): List<SearchIndexEntry> =
        CoroutineRunner.safeApiCall("todos los canales", XtreamFetchAction(owner, 0)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val canales = result.value as List<CanalXtream>
                    // Channels keep canal.numero in Visto and pass true as the last
                    // SearchIndexEntry argument, where the movie and series loaders pass an empty
                    // string and false.
                    canales.map { canal ->
                        SearchIndexEntry(
                            Visto(
                                canal.id,
                                canal.nombre,
                                "live",
                                canal.icono,
                                "", "mp4", "",
                                canal.numero, 0L, 0L, 0L,
                            ),
                            SearchViewModel.normalizeText(canal.nombre),
                            canal.categoria,
                            true,
                        )
                    }
                }
                else -> emptyList()
            }
        }
}
