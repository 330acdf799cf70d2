/*
 * Shows the PIN dialog for the current step and keeps the state that lives across its redraws.
 * MainDialogs draws nothing while no step is open and otherwise calls drawTextField. drawTextField
 * reads ParentalControl from HttpClientHolder.client, remembers the busy and message states and a
 * coroutine scope, and hands them all to PinBoxComposable.
 */
package app.ui2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.parental2.HttpClientHolder
import app.parental2.ParentalControl

/**
 * MainScreen's PIN dialog, drawn while [dialog] (a step) is open: [input] is the PIN kept from an
 * earlier step (the current PIN when it is changed), [setInput] and [setDialog] set the kept PIN
 * and the step (null closes the dialog), [done] closes it after a saved change and refreshes Home.
 */
@Composable
fun MainDialogs(dialog: PinMode?, input: String?, setInput: (Any?) -> Any?, setDialog: (Any?) -> Any?, done: () -> Any?) {
    if (dialog != null) drawTextField(dialog, input, setInput, setDialog, done, currentComposer, 0)
}

/**
 * A PIN step with the composer and change flags, as its restart lambda (ScreenComposable) calls
 * it: PinBoxComposable over the whole window, with the step's message and busy flag (a new step
 * starts without a message) and the ParentalControl that MainScreenContent provides.
 */
fun drawTextField(mode: PinMode, previousPin: String?, setInput: (Any?) -> Any?, setDialog: (Any?) -> Any?, done: () -> Any?, composer: E.p_2, changed: Int) {
    composer.X(1954760215)
    val parental = composer.k(HttpClientHolder.client) as ParentalControl
    // Remembered without a key, so busy carries over when the step changes.
    val busy = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
    val message = remember(mode) { mutableStateOf<String?>(null) } as androidx.compose.runtime.MutableState<Any?>
    // Tied to the composition, so work launched in it is cancelled once the dialog leaves the
    // screen.
    val scope = rememberCoroutineScope()
    BoxWithConstraints(Modifier.fillMaxSize()) {
        PinBoxComposable(done, setInput, setDialog, busy, message, scope, mode, parental, previousPin).invoke(this, composer, 0)
    }
    // Built from the same arguments, so a restart redraws this step.
    composer.u()?.d = ScreenComposable(mode, previousPin, setInput, setDialog, done, changed, 0)
}
