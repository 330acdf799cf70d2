/*
 * Loads every movie through the owner's Xtream client and maps each one to a SearchIndexEntry
 * matched by its normalizeText name. It runs XtreamFetchAction with kind 4 under
 * CoroutineRunner.safeApiCall, and any result other than ApiSuccess yields an empty list.
 */
package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.PeliculaXtream

internal class AllMoviesLoader(
    private val owner: SearchViewModel,
) {
    suspend fun runSuspend(): List<SearchIndexEntry> =
        CoroutineRunner.safeApiCall("todas las peliculas", XtreamFetchAction(owner, 4)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    // Only the List itself is checked by this cast; elements are cast to
                    // PeliculaXtream as map reads them, so a mismatched element fails there
                    // instead.
                    @Suppress("UNCHECKED_CAST")
                    val peliculas = result.value as List<PeliculaXtream>
                    // Movies take the format field from pelicula.extension, while the channel and
                    // series loaders pass the literal "mp4".
                    peliculas.map { pelicula ->
                        SearchIndexEntry(
                            Visto(
                                pelicula.id,
                                pelicula.nombre,
                                "movie",
                                pelicula.icono,
                                "", pelicula.extension, "", "", 0L, 0L, 0L,
                            ),
                            SearchViewModel.normalizeText(pelicula.nombre),
                            pelicula.categoria,
                            false,
                        )
                    }
                }
                else -> emptyList()
            }
        }
}
