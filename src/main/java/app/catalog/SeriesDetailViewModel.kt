/*
 * Holds a series' detail screen state and starts its loads. cargar launches SeriesDetailLoader in
 * viewModelScope, which fills state and then calls loadMetadata to enrich it from the metadata API
 * using the device token. The state starts with the already known title, so the screen has a title
 * before any load finishes.
 */
package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist2.ApiSuccess
import app.playlist2.XtreamUrlBuilder
import app.parental2.DeviceStore
import app.ui3.performRequest
import com.sylanex.tv.red.Lista
import com.sylanex.tv.red.MetadatosApi
import com.sylanex.tv.red.NovixApi
import com.sylanex.tv.red.Sobre
import com.sylanex.tv.red.XtreamApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.Response

internal class SeriesDetailViewModel(val xtream: XtreamApi, val api: NovixApi, val almacen: DeviceStore, val lista: Lista, val serieId: String, val tituloConocido: String) : ViewModel() {

    /**
     * Built once from the playlist, and the loader reads its baseUrl and credentials to build
     * episode URLs.
     */
    internal val urlBuilder = XtreamUrlBuilder(lista)

    @JvmField val state = flow.MutableUiState(SeriesState(title = tituloConocido))

    /**
     * Read-only view of state for observers.
     */
    val stateHolder = state.asStateFlow()

    internal suspend fun loadMetadata() {
        // Without a device token the metadata step is skipped and the state stays as loaded.
        val token = almacen.getDeviceToken() ?: return
        val current = state.value
        val b = "metadatos de " + current.title
        val result = performRequest(b) { ApiCallContinuation(1, this, token, current) as Response<Sobre<MetadatosApi>> }
        // Any result other than ApiSuccess gives null, which leaves the state unchanged.
        val metadata = (result as? ApiSuccess)?.data as MetadatosApi?
        if (metadata != null && metadata.encontrado) {
            // Reads state again after the request so that changes made while it ran are kept.
            // Blank metadata keeps the existing synopsis, rating and director, cover and trailer
            // keep an existing non-blank value, and the cast is always replaced.
            val latest = state.value
            state.value = latest.copy(
                synopsis = metadata.sinopsisEs.takeUnless { it.isNullOrBlank() } ?: latest.synopsis,
                genre = metadata.generos.takeIf { it.isNotEmpty() }?.joinToString(", ") ?: latest.genre,
                cover = latest.cover.ifBlank { metadata.portada ?: "" },
                rating = metadata.puntuacion.takeUnless { it.isNullOrBlank() } ?: latest.rating,
                director = metadata.director.takeUnless { it.isNullOrBlank() } ?: latest.director,
                castWithPhoto = metadata.reparto,
                trailer = latest.trailer.ifBlank { metadata.trailer ?: "" }
            )
        }
    }

    /** Loads the detail again (the screen's retry); the load runs in the view model's scope. */
    fun cargar() {
        viewModelScope.launch { SeriesDetailLoader(this@SeriesDetailViewModel)() }
    }

    companion object {
        /** The series' load (SeriesDetailLoader: get_series_info, then metadata) in the form SuspendContinuation resumes. */
        @JvmStatic
        suspend fun loadDetails(owner: SeriesDetailViewModel) = SeriesDetailLoader(owner)()
    }
}
