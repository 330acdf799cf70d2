package app.messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui4.LayoutSizes
import app.widgets.ContentList

/**
 * The screens' messages: a load in progress, an error with its retry, a plain line. Called from
 * the Java screens with their composer and change flags (the composer is the one composing).
 */
object MessageText {
    /** What is loading ("Cargando la serie…") and, under it, an optional hint. */
    @JvmStatic
    @Composable
    fun show(text: String, sizes: LayoutSizes, hint: String?, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Column((modifier ?: Modifier).fillMaxSize()) {
            Text(text)
            if (hint != null) Text(hint)
        }
    }

    /** An error with "Reintentar" when there is something to retry; color 0 is the error colour. */
    @JvmStatic
    @Composable
    fun errorMessage(text: String?, sizes: LayoutSizes, color: Long, onRetry: Function0<*>?, composer: Any?, changed: Int, defaults: Int) =
        errorMessage(text, sizes, null, null, onRetry, composer, changed, defaults)

    /** An error under an optional title, with a hint under it and "Reintentar" when there is something to retry. */
    @JvmStatic
    @Composable
    fun errorMessage(text: String?, sizes: LayoutSizes, title: String?, hint: String?, onRetry: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
        Column(Modifier.fillMaxSize()) {
            if (title != null) Text(title)
            Text(text ?: "")
            if (hint != null) Text(hint)
            if (onRetry != null) ContentList.ActionButton("Reintentar", sizes, false, true, null, onRetry, composer as E.p_2, 0, 0)
        }
    }

    /** One line of text in the given colour. */
    @JvmStatic
    @Composable
    fun message(text: String, color: Long, sizes: LayoutSizes, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxSize()) {
            Text(text)
        }
    }

    /** The three dots that show something is on its way. */
    @JvmStatic
    @Composable
    fun drawMessage(sizes: LayoutSizes, modifier: Modifier?, composer: Any?, changed: Int) {
        Text("• • •", modifier ?: Modifier)
    }
}
