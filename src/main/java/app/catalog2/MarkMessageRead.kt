package app.catalog2

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest

/** Marca un mensaje como leído en el panel; el resultado solo se registra en el log. */
internal class MarkMessageRead(
    private val repository: CatalogViewModel,
    private val messageId: String,
) {
    suspend operator fun invoke() {
        // With no stored token nothing is sent and nothing is logged.
        val token = repository.storage.deviceToken() ?: return
        // The message id goes into the request label and every log line, so each outcome can be
        // traced per message.
        when (val r = performRequest("marcar leído $messageId") {
            repository.deviceApi.markMessageAsRead("Bearer $token", messageId)
        }) {
            is ApiSuccess -> Log.d("SylaNex", "mensaje $messageId marcado leído")
            is NetworkFailure -> Log.d("SylaNex", "no se pudo marcar leído $messageId: sin red")
            is ApiFailure -> Log.w("SylaNex", "no se pudo marcar leído $messageId: ${r.code}", null)
        }
    }
}
