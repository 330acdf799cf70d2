package app.catalog

import androidx.lifecycle.ViewModel
import app.playlist2.ApiSuccess
import app.network.XtreamUrlBuilder
import app.parental2.DeviceStore
import com.sylanex.tv.red.Lista
import com.sylanex.tv.red.MetadatosApi
import com.sylanex.tv.red.NovixApi
import com.sylanex.tv.red.XtreamApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class SeriesDetailViewModel(val xtream: XtreamApi, val api: NovixApi, val almacen: DeviceStore, val lista: Lista, val serieId: String, val tituloConocido: String) : ViewModel() {

    internal val urlBuilder = XtreamUrlBuilder(lista)

    val state = MutableStateFlow(SeriesState(title = tituloConocido))

    val stateHolder = state.asStateFlow()

    internal suspend fun loadMetadata() {
        // Without a device token, metadata is skipped.
        val token = almacen.getDeviceToken() ?: return
        val current = state.value
        val b = "metadatos de " + current.title
        val result = performRequest(b, metadataRequest(this, token, current, null, 1))
        val metadata = (result as? ApiSuccess)?.data as MetadatosApi?
        if (metadata != null && metadata.found) {
            // Re-read after the suspending request so changes made meanwhile are kept.
            val latest = state.value
            // Cover and trailer from the provider win, and metadata only fills blanks. Synopsis,
            // genre, rating and director prefer metadata. Cast is always replaced.
            state.value = latest.copy(
                synopsis = metadata.synopsisEs.takeUnless { it.isNullOrBlank() } ?: latest.synopsis,
                genre = metadata.genres.takeIf { it.isNotEmpty() }?.joinToString(", ") ?: latest.genre,
                cover = latest.cover.ifBlank { metadata.cover ?: "" },
                rating = metadata.rating.takeUnless { it.isNullOrBlank() } ?: latest.rating,
                director = metadata.director.takeUnless { it.isNullOrBlank() } ?: latest.director,
                cast = metadata.cast,
                trailer = latest.trailer.ifBlank { metadata.trailer ?: "" }
            )
        }
    }
}
