package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.SerieXtream

internal class AllSeriesLoader(
    private val owner: XtreamSession,
) {
    suspend fun runSuspend(): List<SearchIndexEntry> =
        CoroutineRunner.safeApiCall("todas las series", XtreamFetchAction(owner, 5)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    // Kind 5 reaches the else branch of the fetch action, which asks for
                    // get_series. The cast is unchecked.
                    @Suppress("UNCHECKED_CAST")
                    val series = result.value as List<SerieXtream>
                    // Series read id, nombre, portada and categoria instead of the streamId
                    // fields. isChannel stays false like movies.
                    series.map { serie ->
                        SearchIndexEntry(
                            item = Visto(
                                xtreamId = serie.id,
                                titulo = serie.nombre,
                                tipo = "series",
                                imagen = serie.portada,
                            ),
                            normalizedName = XtreamSession.normalizeText(serie.nombre),
                            categoryId = serie.categoria,
                            isChannel = false,
                        )
                    }
                }
                else -> emptyList()
            }
        }
}
