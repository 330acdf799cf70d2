/*
 * Loads every series through the owner's Xtream client and maps each one to a SearchIndexEntry,
 * with serie.portada in the slot the other loaders fill with icono. XtreamFetchAction gets kind 5,
 * which reaches its else branch, and a result other than ApiSuccess from
 * CoroutineRunner.safeApiCall gives an empty list.
 */
package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.SerieXtream

internal class AllSeriesLoader(
    private val owner: SearchViewModel,
) {
    suspend fun runSuspend(): List<SearchIndexEntry> =
        CoroutineRunner.safeApiCall("todas las series", XtreamFetchAction(owner, 5)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val series = result.value as List<SerieXtream>
                    // Series entries pass false as the last argument, as movies do; only live
                    // channels pass true.
                    series.map { serie ->
                        SearchIndexEntry(
                            Visto(
                                serie.id,
                                serie.nombre,
                                "series",
                                serie.portada,
                                "", "mp4", "", "", 0L, 0L, 0L,
                            ),
                            SearchViewModel.normalizeText(serie.nombre),
                            serie.categoria,
                            false,
                        )
                    }
                }
                else -> emptyList()
            }
        }
}
