/*
 * Draws a PIN entry box driven by the remote and by on-screen keys. draw wraps content in the
 * default style. content keeps the typed PIN in a state remembered per title. The remote's keys,
 * the on-screen digits, Borrar, Aceptar and Cancelar all go through the same append, delete,
 * submit and back actions, which share that PIN state and the busy flag. After composition,
 * effects give the box the focus and clear the PIN when the error or busy flag changes.
 */
package app.pin

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.activation.EntranceWidgets
import app.activation.KeyEventPredicate
import app.activation.StyleDefaults
import app.activation.TextKeyHandler
import app.ui4.BackspaceAction
import app.ui4.ClearTextCoroutine
import app.ui4.LayoutSizes
import app.ui4.LoadCoroutine
import app.ui4.PinDigitAppender
import app.ui4.SubmitAction
import app.widgets.ContentList

/**
 * The PIN box: a step's title and hint, the PIN typed so far (masked), the message of the last try
 * and, while [busy], that it is being checked. The remote's digits and delete key type into it and
 * Enter hands a PIN of 4 to 6 digits to [onSubmit]; the on-screen digits, Borrar, Aceptar and
 * Cancelar do the same, and back (or Cancelar) runs [onBack]. The box takes the focus when it
 * shows; a new message empties the PIN, as does a new step (another title).
 */
object PinEntryScreen {
    @JvmStatic
    fun draw(title: String, subtitle: String, sizes: LayoutSizes, error: String?, busy: Boolean, onSubmit: (Any?) -> Any?, onBack: () -> Any?,
             composer: E.p_2, changed: Int) {
        composer.X(-1127904735)
        StyleDefaults.DEFAULT_STYLE.invoke({ _: Any?, _: Any? -> content(title, subtitle, sizes, error, busy, onSubmit, onBack); Unit },
            composer, 0)
        composer.u()
    }

    @Composable
    private fun content(title: String, subtitle: String, sizes: LayoutSizes, error: String?, busy: Boolean, onSubmit: (Any?) -> Any?,
                        onBack: () -> Any?) {
        val c = currentComposer
        // Keyed on title, so a new step's title drops the old PIN state and starts from the empty
        // string; the cast lets the helper actions share it untyped.
        val pin = remember(title) { mutableStateOf("") } as androidx.compose.runtime.MutableState<Any?>
        // A single requester, attached to the key box below and handed to LoadCoroutine, so both
        // refer to the same box.
        val requester = remember { FocusRequester() }
        // Both actions are rebuilt on every composition, so they carry the busy value of the
        // latest one.
        val submit = SubmitAction(onSubmit, pin, busy)
        val appendDigit = PinDigitAppender(pin, busy)
        Column {
            Text(title)
            Text(subtitle)
            val keys = androidx.compose.ui.input.key.a_2.a(
                androidx.compose.ui.input.key.a_2.b(Modifier.focusRequester(requester), KeyEventPredicate(!busy, submit, 0)),
                TextKeyHandler(appendDigit, pin, busy))
            // Shows one bullet per typed character and never the digits; for example, a PIN of
            // 1234 shows as four bullets.
            Box(keys.focusable()) { Text("PIN: " + "•".repeat((pin.value as String).length)) }
            if (error != null) Text(error)
            if (busy) Text("Comprobando…")
            Row {
                // Each character of this string becomes one on-screen key in this order and goes
                // through the same appender the remote's digits use.
                for (digit in "1234567890") {
                    EntranceWidgets.key(digit, !busy, sizes, Modifier, { appendDigit.invoke(digit.toString()) }, c, 0)
                }
                EntranceWidgets.button("Borrar", !busy, sizes, false, BackspaceAction(pin, busy), c, 0, 0)
            }
            Row {
                ContentList.ActionButton("Aceptar", sizes, false, true, null, submit, c, 0, 0x14)
                ContentList.ActionButton("Cancelar", sizes, false, false, null, onBack, c, 0, 0x1c)
            }
        }
        E.d_2.e(LoadCoroutine(requester, null), c, Unit)
        // a new message (or the end of a try that left one) empties the PIN
        E.d_2.e(ClearTextCoroutine(error, pin, null), c, error to busy)
        // Back runs onBack directly, the same callback Cancelar uses.
        BackHandler { onBack() }
    }
}
