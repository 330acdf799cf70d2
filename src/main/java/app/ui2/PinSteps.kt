/*
 * Holds the server side of the PIN dialog: saveToServer sends one change, and pinStep builds the
 * coroutine body that runs a PinActionRunner for a typed PIN. Calling pinStep runs nothing; the
 * lambda it returns runs when launched. Its casts expect the message state to hold a String or
 * null and the busy state to hold a Boolean.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.parental2.ParentalControl
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a PIN change on the server: [current] is the PIN in use (none when a PIN is put for the
 * first time), [new] the PIN to use (none to take the PIN off). Done closes the dialog; a refusal
 * shows the server's message.
 */
suspend fun saveToServer(pinService: ParentalControl, onDone: () -> Unit, errorState: MutableState<String?>, current: String?,
                         new: String?) {
    // Missing PINs are sent as empty text: a first PIN goes as ("", new) and a removal as
    // (current, ""). Clearing busy is left to the caller.
    when (val result = pinService.changePin(current.orEmpty(), new.orEmpty())) {
        is ApiSuccess -> onDone()
        is NetworkFailure -> errorState.value = "Sin conexión. No se pudo guardar."
        is ApiFailure -> errorState.value = result.message
    }
}

/**
 * The coroutine PinSubmitHandler launches for a PIN typed in a step: PinActionRunner run with the
 * dialog's callbacks (the kept PIN's setter, the step's setter, done) and states (the message,
 * busy).
 */
@Suppress("UNCHECKED_CAST")
fun pinStep(mode: PinMode, pin: String, previousPin: String?, pinService: ParentalControl, onSuccess: (Any?) -> Any?, onStep: (Any?) -> Any?,
            onDone: () -> Any?, message: MutableState<Any?>, busy: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    PinActionRunner(mode, pin, previousPin.orEmpty(), pinService, { onSuccess.invoke(it) }, { onStep.invoke(it) }, { onDone() },
        message as MutableState<String?>, busy as MutableState<Boolean>).run()
}
