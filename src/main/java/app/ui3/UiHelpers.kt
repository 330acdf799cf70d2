package app.ui3

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import app.activation.ActiveField
import app.activation.ChannelViewModel
import app.activation.InputField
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
        @JvmStatic
        suspend fun <T> performRequest(label: String, block: suspend () -> Response<Sobre<T>>): ApiResult<T> =
            callServer(label, block)

        /**
         * A movie's screen (MovieScreenContent in the whole window): its details with play (from the
         * start), resume when there is a position to resume, the favourite toggle, the trailer and back;
         * onReload loads it again after an error.
         */
        @JvmStatic
        fun DetailScreen(state: MovieState, favorite: Boolean, position: Long, onToggleFavorite: D2.a_2, onTrailer: D2.a_2, onPlay: D2.a_2,
                         onResume: D2.a_2?, onBack: D2.a_2, onReload: D2.a_2, composer: Any?, changed: Int) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                MovieScreenContent(state, onReload, position, onResume, onPlay, favorite, onToggleFavorite, onTrailer, onBack)
                    .f(this, currentComposer, 0)
            }
        }

        /** The favourite toggle of a detail screen: "Mi lista" adds the title, once there it takes it out. */
        @JvmStatic
        fun DetailOverlay(favorite: Boolean, sizes: LayoutSizes, onToggle: D2.a_2, composer: Any?, changed: Int) {
            ContentList.ActionButton(if (favorite) "★  En Mi lista" else "☆  Mi lista", sizes, favorite, false, null, onToggle, composer as E.p_2, 0, 0)
        }
    

        /**
         * The entrance screen when the device must be activated: the code to enter on the website;
         * when getting one failed, a note and a button that asks again (onRetry).
         */
        @JvmStatic
        fun showActivationScreen(changed: Int, onRetry: D2.a_2, composer: Any?, code: String, sizes: LayoutSizes, failed: Boolean) {
            Column {
                Text("Activa este aparato")
                if (failed) {
                    Text("No se pudo pedir un código de activación.")
                    ContentList.ActionButton("Reintentar", sizes, false, true, null, onRetry, composer as E.p_2, 0, 0)
                } else {
                    Text("Tu código:")
                    Text(code.ifBlank { "…" })
                }
            }
        }

        /**
         * The entrance form: the way in (code or account, onWay gets the ActiveField), the fields of
         * that way (onField gets the InputField picked), the keyboard slot, and the keys: a printable
         * character goes to onType, Delete/Backspace to onDelete, Enter to onSubmit. onCase switches
         * capitals for the user and password. wide tells the form it stands beside the hint.
         */
        @JvmStatic
        fun showAccountForm(state: ChannelViewModel, wide: Boolean, sizes: LayoutSizes, onWay: D2.c_2, onField: D2.c_2, keyboard: D2.e_2,
                            onSubmit: D2.a_2, onType: D2.c_2, onDelete: D2.a_2, onCase: D2.a_2, composer: Any?, changed: Int) {
            val c = composer as E.p_2
            val keys = Modifier.onKeyEvent { e ->
                val k = e.nativeKeyEvent
                if (k.action != android.view.KeyEvent.ACTION_UP || state.busy) return@onKeyEvent false
                when {
                    k.keyCode == android.view.KeyEvent.KEYCODE_DEL || k.keyCode == android.view.KeyEvent.KEYCODE_FORWARD_DEL -> { onDelete.a(); true }
                    k.keyCode == android.view.KeyEvent.KEYCODE_ENTER || k.keyCode == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER -> { onSubmit.a(); true }
                    k.unicodeChar in 33..126 -> { onType.invoke(k.unicodeChar.toChar()); true }
                    else -> false
                }
            }
            Column(keys) {
                Row {
                    ContentList.CategoryChip(0, { onWay.invoke(ActiveField.CODIGO) }, c, "Con código", sizes, state.activeField == ActiveField.CODIGO)
                    ContentList.CategoryChip(0, { onWay.invoke(ActiveField.CUENTA) }, c, "Con tu cuenta", sizes, state.activeField == ActiveField.CUENTA)
                }
                fun field(title: String, value: String, field: InputField, hidden: Boolean) =
                    ContentList.OptionRow(title, 1, sizes, if (value.isEmpty()) "—" else if (hidden) "•".repeat(value.length) else value, null, null,
                        state.inputField == field, null, null, { onField.invoke(field) }, c, 0, 0)
                if (state.activeField == ActiveField.CODIGO) {
                    field("Código", state.code, InputField.CODIGO, false)
                } else {
                    field("Usuario", state.user, InputField.USUARIO, false)
                    field("Contraseña", state.operatorPassword, InputField.CLAVE, true)
                    if (state.operatorMode) field("Código de operador", state.pin, InputField.OPERADOR, true)
                }
                state.errorMessage?.let { Text(it) }
                if (state.networkError) Text("Sin conexión a internet.")
                keyboard.h(c, 0)
                Row {
                    ContentList.ActionButton(if (state.busy) "Un momento…" else "Entrar", sizes, false, true, null, onSubmit, c, 0, 0)
                    ContentList.ActionButton("Borrar", sizes, false, false, null, onDelete, c, 0, 0)
                    if (state.activeField == ActiveField.CUENTA) ContentList.ActionButton(if (state.uppercase) "abc" else "ABC", sizes, false, false, null, onCase, c, 0, 0)
                }
            }
        }

        /** Beside the wide form: where to get an account, as text and as the website's QR code. */
        @JvmStatic
        fun showRegistrationHint(sizes: LayoutSizes, composer: Any?, changed: Int) {
            Column {
                Text("¿No tienes cuenta? Entra en https://player.example")
                android.support.v4.media.session.b_2.QrCode(sizes.scaledSize(180), Modifier as Q.o_2, composer as E.p_2, 0)
            }
        }

        /** A busy mark (a spinner, with the label when there is one) laid over what is loading. */
        @JvmStatic
        fun showLoadingDots(sizes: LayoutSizes, label: String?, composer: Any?) {
            Row {
                CircularProgressIndicator()
                if (!label.isNullOrBlank()) Text(label)
            }
        }

        /** Modifier.alpha(alpha): kept on the chain as a plain value (the stand-in draws nothing) */
        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): Q.o_2 = modifier.append(Plain("alpha", alpha))
    }
}
