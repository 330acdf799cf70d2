/*
 * Checks a PIN against the parental-control repository and reports the outcome through the two
 * states. A success carrying true calls onSuccess, and a success carrying false sets the wrong-PIN
 * message. A network failure sets a no-connection message, and an API failure shows the
 * repository's own message. verifying is cleared after whichever of these three results arrives.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.parental2.ParentalControl
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure

class PinVerifier(
    private val repository: ParentalControl,
    private val pin: String,
    private val onSuccess: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val verifying: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As CoroutineActions launches it; the completion is always null and unused. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(repository: ParentalControl, pin: String, onSuccess: Function0<*>, errorMessage: MutableState<*>, verifying: MutableState<*>, completion: Continuation<*>?) :
        this(repository, pin, { onSuccess(); Unit }, errorMessage as MutableState<String>, verifying as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        when (val result = repository.verifyPin(pin)) {
            is ApiSuccess -> {
                if (result.value) {
                    onSuccess()
                } else {
                    errorMessage.value = "Ese no es el PIN."
                }
            }
            is NetworkFailure -> errorMessage.value = "Sin conexión. No se pudo comprobar."
            is ApiFailure -> errorMessage.value = result.message
        }
        verifying.value = false
    }
}
