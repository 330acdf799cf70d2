// Stand-in for Compose's BasicTextField under the name app.text.input.TextFieldKt: a focusable node with the text; a
// printable key typed while it has the focus appends its character, Delete removes the last one (through onValueChange);
// keys typed before the next recomposition build on each other, as the real field's own text state does.
package app.text.input

import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.node.emit

object TextFieldKt {
    @JvmStatic
    fun basicTextField(value: String, onValueChange: Function1<Any?, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, style: Any?,
                       keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
                       onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int,
                       changed1: Int, defaults: Int) {
        var text = value
        val m = (modifier ?: Modifier).focusable().onKeyEvent { e ->
            val ev = e.nativeKeyEvent
            // Only readOnly blocks input here and enabled is ignored, whereas Compose's
            // BasicTextField takes no input while it is disabled.
            if (ev.action != KeyEvent.ACTION_DOWN || readOnly) return@onKeyEvent false
            val ch = ev.unicodeChar
            when {
                ev.keyCode == KeyEvent.KEYCODE_DEL -> { if (text.isNotEmpty()) { text = text.dropLast(1); onValueChange.invoke(text) }; true }
                ch != 0 && !Character.isISOControl(ch) -> { text += ch.toChar(); onValueChange.invoke(text); true }
                else -> false
            }
        }
        emit(composer as E.p_2, "TextField", m, value)
    }
}
