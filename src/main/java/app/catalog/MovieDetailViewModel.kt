package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parental2.DeviceStore
import app.playlist2.ApiSuccess
import app.playlist2.XtreamUrlBuilder
import app.ui3.UiHelpers
import com.sylanex.tv.red.Lista
import com.sylanex.tv.red.MetadatosApi
import com.sylanex.tv.red.NovixApi
import com.sylanex.tv.red.Sobre
import com.sylanex.tv.red.XtreamApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.Response

/**
 * Datos de la ficha de una película.
 */
class MovieDetailViewModel(
    val xtream: XtreamApi,
    val api: NovixApi,
    val almacen: DeviceStore,
    val lista: Lista,
    val peliculaId: String,
    val tituloConocido: String,
    extensionConocida: String,
    val portadaConocida: String
) : androidx.lifecycle.V_2() {

    val listPaginator = XtreamUrlBuilder(lista)
    val state = MutableStateFlow(MovieState(
        title = tituloConocido,
        cover = portadaConocida,
        streamUrl = listPaginator.buildMovieUrl(peliculaId, extensionConocida)
    ))

    val stateAdapter = state.asStateFlow()

    /**
     * Completa la ficha con los metadatos de la API de Novix. Los textos vacíos no
     * sustituyen a lo que ya hay.
     */
    suspend fun loadMetadata() {
        // Without a device token no request is made and the state stays as it is.
        val token = almacen.getDeviceToken() ?: return
        // This snapshot feeds the request. The state is read again afterwards because it may
        // change while the request runs.
        val desde = state.value
        val result = UiHelpers.performRequest("metadatos de ${desde.title}") {
            ApiCallContinuation(0, this, token, desde) as Response<Sobre<MetadatosApi>>
        }
        // A failed call or found == false leaves the state unchanged.
        val metadatos = (result as? ApiSuccess)?.value as MetadatosApi? ?: return
        if (!metadatos.encontrado) return
        val ahora = state.value
        state.value = ahora.copy(
            synopsis = metadatos.sinopsisEs?.takeIf { it.isNotBlank() } ?: ahora.synopsis,
            genre = if (metadatos.generos.isEmpty()) ahora.genre else metadatos.generos.joinToString(", "),
            rating = metadatos.puntuacion?.takeIf { it.isNotBlank() } ?: ahora.rating,
            director = metadatos.director?.takeIf { it.isNotBlank() } ?: ahora.director,
            castWithPhoto = metadatos.reparto,
            cover = ahora.cover.ifBlank { metadatos.portada.orEmpty() },
            background = ahora.background.ifBlank { metadatos.fondo.orEmpty() },
            trailer = ahora.trailer.ifBlank { metadatos.trailer.orEmpty() }
        )
    }

    /** Loads the detail again (the screen's retry); the load runs in the view model's scope. */
    fun cargar() {
        viewModelScope.launch { MovieDetailLoader(this@MovieDetailViewModel) }
    }

    companion object {
        /** The movie's load (MovieDetailLoader: get_vod_info, then metadata) in the form HistorialSuspendContinuation resumes. */
        @JvmStatic
        suspend fun loadHistorial(owner: MovieDetailViewModel) = MovieDetailLoader(owner)
    }

}
