/*
 * Draws the entrance screens and a movie's detail screen, and sends server requests through
 * callServer. The abstract members answer lookups by LocalKey, and everything else lives in the
 * companion as static functions that Java can call. showAccountForm only reads the
 * ChannelViewModel (busy, activeField, inputField, uppercase, operatorMode, the typed values). It
 * hands every choice, key, shift and confirm back through callbacks and never changes the model
 * itself. field draws each input row of that form and shares the form's blinking cursor state.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import app.activation.ActiveField
import app.activation.ChannelViewModel
import app.activation.EntranceWidgets
import app.activation.InputField
import app.activation.SuspendCloseAction
import app.activation.blinkTask
import app.catalog.MovieScreenContent
import app.catalog.MovieState
import app.modifier.local.LocalKey
import app.playlist2.ApiResult
import app.ui4.LayoutSizes
import app.widgets.ContentList
import com.sylanex.tv.red.Sobre
import retrofit2.Response


/**
 * A name the first commit gives several things: the request wrapper (performRequest, own code) and
 * Compose's ModifierLocalMap, which EmptyLocal and ProvidedLocal extend (handleEvent = contains).
 */
abstract class UiHelpers {
    abstract fun handleEvent(key: LocalKey): Boolean

    abstract fun get(key: LocalKey): Any?

    companion object {
        // Hands label and block straight to callServer and returns its ApiResult as it comes back,
        // adding no handling of its own.
        @JvmStatic
        suspend fun <T> performRequest(label: String, block: suspend () -> Response<Sobre<T>>): ApiResult<T> =
            callServer(label, block)

        /**
         * A movie's screen (MovieScreenContent in the whole window): its details with play (from the
         * start), resume when there is a position to resume, the favourite toggle, the trailer and back;
         * onReload loads it again after an error.
         */
        @JvmStatic
        fun DetailScreen(state: MovieState, favorite: Boolean, position: Long, onToggleFavorite: () -> Any?, onTrailer: () -> Any?, onPlay: () -> Any?,
                         onResume: (() -> Any?)?, onBack: () -> Any?, onReload: () -> Any?, composer: Any?, changed: Int) {
            // The box fills the whole window. The lambda that MovieScreenContent builds is invoked
            // at once with the box's scope, the current composer and changed 0, and a null
            // onResume is passed on as is.
            BoxWithConstraints(Modifier.fillMaxSize()) {
                MovieScreenContent(state, onReload, position, onResume, onPlay, favorite, onToggleFavorite, onTrailer, onBack)
                    .invoke(this, currentComposer, 0)
            }
        }

        /** The favourite toggle of a detail screen: "Mi lista" adds the title, once there it takes it out. */
        @JvmStatic
        fun DetailOverlay(favorite: Boolean, sizes: LayoutSizes, onToggle: () -> Any?, composer: Any?, changed: Int) {
            // favorite also goes in as ActionButton's destructive flag. A listed title reads "★
            // En Mi lista" in the destructive label colour, while an unlisted one reads "☆  Mi
            // lista" in the plain one. primary is false, the null modifier falls back to the bare
            // Modifier, and defaults 0 marks every argument as given.
            ContentList.ActionButton(if (favorite) "★  En Mi lista" else "☆  Mi lista", sizes, favorite, false, null, onToggle, composer as E.p_2, 0, 0)
        }
    

        /**
         * The entrance form: the two ways in (a pairing code, or an account), the fields of the one
         * chosen (the password masked; the operator code once the account asks for it), the
         * on-screen keyboard, capitals and the main action; [status] draws the message line below.
         * The field being typed shows a blinking cursor. The first choice takes the focus, so the
         * remote's keys reach the screen at once.
         */
        @JvmStatic
        fun showAccountForm(state: ChannelViewModel, expanded: Boolean, sizes: LayoutSizes, onChooseWay: (Any?) -> Any?, onChooseField: (Any?) -> Any?,
                            status: (Any?, Any?) -> Any?, onDelete: () -> Any?, onKey: (Any?) -> Any?, onShift: () -> Any?, onConfirm: () -> Any?,
                            composer: E.p_2, changed: Int) {
            composer.X(-1367350021)
            // While state.busy is true the two choices, the keyboard, both buttons and the field
            // rows are all drawn disabled.
            val enabled = !state.busy
            // Remembered so that the same requester stays attached to the first choice across
            // recompositions, and the action at the end of the form gets that same one.
            val first = remember { FocusRequester() }
            val cursor = remember { mutableStateOf(false) }
            // Keyed on Unit, the effect starts blinkTask once when the form enters composition and
            // cancels it when the form leaves, and recompositions don't restart it. Every field
            // reads this one cursor state.
            LaunchedEffect(Unit) { blinkTask(cursor) }
            Column {
                Text(if (state.activeField == ActiveField.CODIGO) "Activa este televisor" else "Entra con tu cuenta")
                Row {
                    // Both choices stay drawn in either mode. Each is marked selected by comparing
                    // activeField and reports its own ActiveField through onChooseWay.
                    EntranceWidgets.choice("Con código", state.activeField == ActiveField.CODIGO, enabled,
                        Modifier.focusRequester(first), { onChooseWay.invoke(ActiveField.CODIGO) }, composer, 0, 0)
                    EntranceWidgets.choice("Con mi cuenta", state.activeField == ActiveField.CUENTA, enabled, null,
                        { onChooseWay.invoke(ActiveField.CUENTA) }, composer, 0, 8)
                }
                val keys: String
                // The code way shows one field and a keyboard of digits and capitals. The account
                // way shows user, masked password and, only in operator mode, the operator code,
                // with lowercase letters, ñ and the symbols @ . _ - on its keyboard.
                if (state.activeField == ActiveField.CODIGO) {
                    Text("Escribe el código de tu portal.")
                    field("Código", state.code, state, InputField.CODIGO, cursor, onChooseField)
                    keys = "1234567890 QWERTYUIOP ASDFGHJKL ZXCVBNM"
                } else {
                    field("Usuario", state.user, state, InputField.USUARIO, cursor, onChooseField)
                    // Only the length of the password is shown: "abc" is drawn as "•••".
                    field("Contraseña", "•".repeat(state.operatorPassword.length), state, InputField.CLAVE, cursor, onChooseField)
                    if (state.operatorMode) field("Código de operador", state.pin, state, InputField.OPERADOR, cursor, onChooseField)
                    keys = "1234567890 qwertyuiop asdfghjklñ zxcvbnm@._-"
                }
                // The shift flag counts only on the account way, so in code mode the keys are
                // always drawn as given, already capitals.
                EntranceWidgets.keyboard(keys, enabled, state.uppercase && state.activeField == ActiveField.CUENTA, sizes, onKey, onDelete,
                    composer, 0)
                Row {
                    if (state.activeField == ActiveField.CUENTA) {
                        // The shift button names the case it switches to: with uppercase on it
                        // reads "Minúsculas", and it is drawn only on the account way.
                        EntranceWidgets.button(if (state.uppercase) "Minúsculas" else "Mayúsculas", enabled, sizes, false, onShift, composer, 0, 0)
                    }
                    EntranceWidgets.button(if (state.activeField == ActiveField.CODIGO) "Activar" else "Entrar", enabled, sizes, true,
                        onConfirm, composer, 0, 0)
                }
                // Drawn last in the column, so the status line sits under the buttons.
                status(composer, 0)
            }
            // first is the requester set on the "Con código" choice, so this action is tied to
            // that choice.
            E.d_2.e(SuspendCloseAction(first, null), composer, Unit)
            composer.u()
        }

        /** A field: its name and what is typed in it; picking it types into it. */
        private fun field(label: String, shown: String, state: ChannelViewModel, input: InputField, cursor: MutableState<Boolean>,
                          onChooseField: (Any?) -> Any?) {
            // Only the row whose InputField matches state.inputField shows the cursor.
            val selected = state.inputField == input
            // Clicking a row is off while busy. Otherwise it reports this row's InputField and
            // leaves the choice of field to the callback.
            Row(Modifier.clickable(!state.busy) { onChooseField.invoke(input) }) {
                Text("$label: $shown")
                // The off phase draws a space, so the selected row keeps its cursor Text in both
                // phases of the blink.
                if (selected) Text(if (cursor.value) "▏" else " ")
            }
        }

        /**
         * The activation code this television shows while it waits to be activated from the portal
         * ([failed]: the code ran out), and the way back.
         */
        @JvmStatic
        fun showActivationScreen(changed: Int, onBack: () -> Any?, composer: E.p_2, code: String, sizes: LayoutSizes, failed: Boolean) {
            composer.X(1712694427)
            Column {
                Text("Activa este televisor")
                Text("Entra en tu portal y escribe este código:")
                Text(code)
                // The expiry line appears only when failed. The back button is enabled in every
                // case, unlike the form's controls.
                if (failed) Text("El código caducó. Vuelve a intentarlo para tener uno nuevo.")
                EntranceWidgets.button("Volver", true, sizes, false, onBack, composer, 0, 0)
            }
            composer.u()
        }

        /** Beside the form on a wide screen: where the code or the account come from, and the QR code (ScreensKt.QrCode). */
        @JvmStatic
        fun showRegistrationHint(sizes: LayoutSizes, composer: E.p_2, changed: Int) {
            composer.X(-2077934806)
            Column {
                Text("¿Aún no tienes código ni cuenta?")
                Text("Los da tu proveedor: con el código de su portal o con tu usuario y contraseña activas este televisor.")
                // The QR code is sized from 160 through sizes.scaledSize, so it follows the
                // screen's layout sizes.
                android.support.v4.media.session.ScreensKt.QrCode(sizes.scaledSize(160), Modifier, composer, 0)
            }
            composer.u()
        }

        /** Dots that stand for something on its way, after [label] when there is one. */
        @JvmStatic
        fun showLoadingDots(sizes: LayoutSizes, label: String?, composer: E.p_2) {
            // A null, empty or blank label gives just "•••", while "Cargando" gives "Cargando
            // •••".
            Text(if (label.isNullOrBlank()) "•••" else "$label •••")
        }

        /** The modifier drawn at [alpha] opacity (0: hidden, its room kept). */
        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier = modifier.append(Plain("alpha", alpha))
    }
}
