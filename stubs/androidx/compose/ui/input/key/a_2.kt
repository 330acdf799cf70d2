// Stand-in for Compose's key modifiers under androidx.compose.ui.input.key.a_2: a = onKeyEvent, b = onPreviewKeyEvent.
package androidx.compose.ui.input.key

import androidx.compose.ui.KeyHandler
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(m: Modifier, onKeyEvent: (Any?) -> Any?) = m.append(KeyHandler(false, onKeyEvent))

    @JvmStatic fun b(m: Modifier, onPreviewKeyEvent: (Any?) -> Any?) = m.append(KeyHandler(true, onPreviewKeyEvent))
}
