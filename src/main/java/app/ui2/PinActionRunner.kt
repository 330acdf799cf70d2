/*
 * Runs one PIN dialog step once the user has typed a PIN. The steps carry the names from
 * Screens.kt: CreatePin is "Poner PIN", VerifyPin is "Cambiar PIN", ChangePin is "PIN nuevo" and
 * RemovePin is "Quitar PIN". A change takes two passes. The VerifyPin pass checks the current PIN,
 * keeps it through onSuccess and moves to ChangePin, and the ChangePin pass then saves the kept
 * PIN together with the new one.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.parental2.ParentalControl
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure

/**
 * Applies the selected PIN action, or verifies the entered PIN and reports the result.
 */
class PinActionRunner(
    private val category: PinCategory,
    private val pin: String,
    private val categoryId: String,
    private val pinService: ParentalControl,
    private val onSuccess: (String) -> Unit,
    private val onUnlock: (PinCategory) -> Unit,
    private val onDone: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // ChangePin, CreatePin and RemovePin save and return without verifying. Only VerifyPin
        // reaches verifyPin below.
        when (category) {
            ChangePin -> {
                // Example: with 1234 kept and 5678 typed, the change is saved as current 1234 and
                // new 5678.
                saveToServer(
                    pinService,
                    onDone,
                    errorState,
                    categoryId,
                    pin,
                )
                // Loading is cleared only after saveToServer returns.
                loadingState.value = false
                return
            }
            CreatePin -> {
                // A first PIN has no current one, so null is passed in its place.
                saveToServer(
                    pinService,
                    onDone,
                    errorState,
                    null,
                    pin,
                )
                loadingState.value = false
                return
            }
            RemovePin -> {
                // Here the typed PIN is the current one, and no new PIN is sent.
                saveToServer(
                    pinService,
                    onDone,
                    errorState,
                    pin,
                    null,
                )
                loadingState.value = false
                return
            }
            VerifyPin -> { /* Se verifica abajo */ }
            else -> {}
        }

        // Reached by VerifyPin and by any other PinMode not matched above.
        val result = pinService.verifyPin(pin)
        when (result) {
            is ApiSuccess -> {
                // The success value must be a Boolean, or the cast throws. True means the PIN
                // matched.
                if (result.value as Boolean) {
                    onSuccess(pin)
                    // On a match the caller receives the PIN first, then ChangePin is unlocked.
                    onUnlock(ChangePin)
                } else {
                    errorState.value = "Ese no es tu PIN."
                }
            }
            is NetworkFailure -> errorState.value = "Sin conexi\u00f3n. No se pudo comprobar."
            is ApiFailure -> errorState.value = result.message
        }
        // This line runs for every verification result, so loading ends on a match, a mismatch or
        // a failure alike.
        loadingState.value = false
    }
}
