package app.catalog2

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Marca un mensaje como leído en el panel; el resultado solo se registra en el log. A block for
 * launch (AppActionHandler's DismissMessageTask).
 */
class MarkMessageRead(
    private val repository: CatalogViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no stored token nothing is sent and nothing is logged.
        val token = repository.almacen.getDeviceToken() ?: return
        // The message id goes into the request label and every log line, so each outcome can be
        // traced per message.
        when (val r = performRequest("marcar leído $messageId") {
            repository.api.marcarMensajeLeido("Bearer $token", messageId)
        }) {
            is ApiSuccess -> Log.d("SylaNex", "mensaje $messageId marcado leído")
            is NetworkFailure -> Log.d("SylaNex", "no se pudo marcar leído $messageId: sin red")
            is ApiFailure -> Log.w("SylaNex", "no se pudo marcar leído $messageId: ${r.code}", null)
        }
    }
}
