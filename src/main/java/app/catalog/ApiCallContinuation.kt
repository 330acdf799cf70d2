/*
 * Sends one authenticated Novix API call picked by ownerRef, casting the untyped receiver and body
 * to the types that branch expects and returning the call's raw result.
 */
package app.catalog

import app.catalog2.CatalogViewModel
import app.heartbeat2.HeartbeatService
import app.parental2.ParentalControl
import com.sylanex.tv.red.PeticionLatido
import com.sylanex.tv.red.PinAComprobar

suspend fun ApiCallContinuation(ownerRef: Int, receiverRef: Any, tokenRef: String, bodyRef: Any?): Any? {
    // All branches share this authorization header.
    val auth = "Bearer $tokenRef"
    return when (ownerRef) {
        0 -> {
            val vm = receiverRef as MovieDetailViewModel
            val state = bodyRef as MovieState
            // A blank year is sent as null, so "" becomes no year filter while "2019" is kept.
            vm.api.metadatos(auth, "movie", state.title, state.year.takeIf { it.isNotBlank() })
        }
        1 -> {
            val vm = receiverRef as SeriesDetailViewModel
            val state = bodyRef as SeriesState
            vm.api.metadatos(auth, "series", state.title, state.year.takeIf { it.isNotBlank() })
        }
        2 -> {
            val control = receiverRef as ParentalControl
            control.api.verificarPin(auth, PinAComprobar(bodyRef as String))
        }
        3 -> {
            val vm = receiverRef as CatalogViewModel
            vm.api.marcarMensajeLeido(auth, bodyRef as String)
        }
        else -> {
            val service = receiverRef as HeartbeatService
            service.api.latido(auth, bodyRef as PeticionLatido)
        }
    }
}
