/*
 * Builds the search index for a SearchViewModel. An M3U list is fetched as one playlist and turned
 * into live entries. Otherwise six Xtream loaders run concurrently in the caller's scope and their
 * results are concatenated. A successful path sets owner.visibleIds, owner.pendingIds and
 * owner.listaActual, updates estado, and reruns the current query.
 */
package app.playlist

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.playlist2.XtreamSession
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadCatalog(owner: SearchViewModel) {
    if (owner.lista.hasM3uUrl()) {
        val baseUrl = owner.lista.m3uUrl.orEmpty()
        when (val resultado = XtreamSession.fetchPlaylist(baseUrl)) {
            is ApiSuccess -> {
                val playlist = resultado.value
                val filter = owner.repository

                // Only categories the repository accepts with the true flag become visible, and
                // with no repository the set is empty.
                owner.visibleIds = filter
                    ?.let { repo -> playlist.categories.map { it as CategoriaXtream }.filter { repo.isInList(it.nombre, true) } }
                    ?.map { it.id }
                    ?.toSet()
                    .orEmpty()
                owner.pendingIds = emptySet()

                // Each channel becomes a live entry with a normalized name for matching and mp4 as
                // its extension. Every numeric field except the channel number is zero.
                val resultados = playlist.channels.map { it as CanalXtream }.map { canal ->
                    SearchIndexEntry(
                        Visto(
                            canal.id,
                            canal.nombre,
                            "live",
                            canal.icono,
                            canal.urlDirecta, "mp4", "",
                            canal.numero, 0L, 0L, 0L,
                        ),
                        SearchViewModel.normalizeText(canal.nombre),
                        canal.categoria,
                        true
                    )
                }
                owner.listaActual = resultados
                owner.estado.value = owner.estado.value.copy(
                    preparando = false,
                    listo = true,
                    cuantosHay = resultados.size,
                    error = null
                )
                // Rerunning the stored text applies any query typed while the index was being
                // prepared.
                owner.search(owner.estado.value.texto)
            }

            is NetworkFailure -> owner.estado.value = owner.estado.value.copy(
                preparando = false,
                listo = true,
                error = "No hay conexión a internet para leer tu lista M3U."
            )

            is ApiFailure -> owner.estado.value = owner.estado.value.copy(
                preparando = false,
                listo = true,
                error = resultado.message
            )
        }
        // This return keeps M3U lists away from the Xtream loaders whatever the outcome. The
        // failure branches leave the index and the filter sets unchanged.
        return
    }

    // All six requests start before any await, so they overlap. Categories are awaited first
    // because the filter sets need only them.
    val categoriasCanales = async { LiveCategoriesLoader(owner).runSuspend() }
    val categoriasPeliculas = async { MovieCategoriesLoader(owner).runSuspend() }
    val categoriasSeries = async { SeriesCategoriesLoader(owner).runSuspend() }
    val canales = async { AllChannelsLoader(owner).runSuspend() }
    val peliculas = async { AllMoviesLoader(owner).runSuspend() }
    val series = async { AllSeriesLoader(owner).runSuspend() }

    val catCanales = categoriasCanales.await()
    val catPeliculas = categoriasPeliculas.await()
    val catSeries = categoriasSeries.await()

    val filter = owner.repository
    owner.visibleIds = filter?.let { repo ->
        catCanales.filter { repo.isInList(it.nombre, true) }
    }?.map { it.id }?.toSet() ?: emptySet()

    // Movie and series categories are checked with the false flag, and they fill pendingIds rather
    // than visibleIds.
    owner.pendingIds = filter?.let { repo ->
        (catPeliculas + catSeries).filter { repo.isInList(it.nombre, false) }
    }?.map { it.id }?.toSet() ?: emptySet()

    val listaCanales = canales.await()
    val listaPeliculas = peliculas.await()
    val listaSeries = series.await()

    owner.listaActual = listaCanales + listaPeliculas + listaSeries
    Log.i("SylaNex", "buscar · índice con ${owner.listaActual.size} entradas")
    owner.estado.value = owner.estado.value.copy(
        preparando = false,
        listo = true,
        cuantosHay = owner.listaActual.size,
        error = if (owner.listaActual.isEmpty()) {
            "No se pudo leer tu catálogo. Tu proveedor no está respondiendo."
        } else null
    )
    owner.search(owner.estado.value.texto)
}
