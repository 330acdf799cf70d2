package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.PeliculaXtream

internal class AllMoviesLoader(
    private val owner: XtreamSession,
) {
    suspend fun runSuspend(): List<SearchIndexEntry> =
        CoroutineRunner.safeApiCall("todas las peliculas", XtreamFetchAction(owner, 4)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    // The cast is unchecked and relies on kind 4 asking for VOD streams. A
                    // non-success result returns an empty list.
                    @Suppress("UNCHECKED_CAST")
                    val peliculas = result.value as List<PeliculaXtream>
                    // Only movie entries keep containerExtension. normalizedName comes from the
                    // same name as titulo, and isChannel stays false so movies are kept apart from
                    // channels.
                    peliculas.map { pelicula ->
                        SearchIndexEntry(
                            item = Visto(
                                xtreamId = pelicula.streamId,
                                titulo = pelicula.name,
                                tipo = "movie",
                                imagen = pelicula.streamIcon,
                                containerExtension = pelicula.containerExtension,
                            ),
                            normalizedName = XtreamSession.normalizeText(pelicula.name),
                            categoryId = pelicula.categoryId,
                            isChannel = false,
                        )
                    }
                }
                else -> emptyList()
            }
        }
}
