/*
 * Turns a server call into an ApiResult. performRequest only narrows the block's type and calls
 * callServer. callServer checks the body for an envelope before it looks at the HTTP status, and
 * reads the error body of a failed plain response. Every failure goes through failure, so each one
 * is logged with the label.
 */
package app.ui3

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiResult
import app.playlist2.ApiSuccess
import app.playlist2.LazySerializerA
import app.playlist2.NetworkFailure
import com.sylanex.tv.red.Sobre
import com.sylanex.tv.red.SobreDeError
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs one call to a server. A backend envelope ({ok, data, error}) gives its data, or the
 * server's error code and message; any other body is the data itself. An answer that can't be
 * read gives an ApiFailure, an IOException a NetworkFailure.
 */
suspend fun <T> performRequest(label: String, block: suspend () -> Response<Sobre<T>>): ApiResult<T> =
    callServer(label, block)

@Suppress("UNCHECKED_CAST")
suspend fun <T> callServer(label: String, block: suspend () -> Any?): ApiResult<T> {
    return try {
        // A block returning anything but a Response throws here and ends in the unreadable-answer
        // failure.
        val response = block() as Response<*>
        val body = response.body()
        when {
            // An envelope with ok false fails even on HTTP 200, and then reports status 200.
            body is Sobre<*> ->
                if (body.ok) ApiSuccess(body.data as T)
                else failure(label, body.error?.code, body.error?.message, response.code())
            response.isSuccessful -> ApiSuccess(body as T)
            else -> {
                // If the error body is missing or is not a SobreDeError, error is null and failure
                // falls back below.
                val error = runCatching {
                    val text = response.errorBody()?.string().orEmpty()
                    (LazySerializerA.serializer.json.decodeFromString(SobreDeError.`$serializer`.INSTANCE, text) as SobreDeError).error
                }.getOrNull()
                failure(label, error?.code, error?.message, response.code())
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never turned into a result.
        throw e
    } catch (e: IOException) {
        Log.w("SylaNex", "$label · sin red: ${e.message}", null)
        NetworkFailure(e.message ?: "sin red")
    } catch (e: Exception) {
        Log.e("SylaNex", "$label · respuesta ilegible: ${e.message}", e)
        ApiFailure("respuesta_invalida", "El servidor envió una respuesta que no se pudo leer.")
    }
}

/**
 * Example: status 404 with no code and a blank message gives the code http_404 and the generic
 * text naming HTTP 404.
 */
private fun failure(label: String, code: String?, message: String?, status: Int): ApiFailure {
    Log.w("SylaNex", "$label · HTTP $status · ${code ?: "sin código"}", null)
    return ApiFailure(
        code ?: "http_$status",
        message?.takeIf { it.isNotBlank() } ?: "El servidor respondió con un error (HTTP $status)."
    )
}
