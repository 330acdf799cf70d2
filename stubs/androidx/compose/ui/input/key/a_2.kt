// Stand-in for Compose's key modifiers under androidx.compose.ui.input.key.a_2: a = onKeyEvent, b = onPreviewKeyEvent.
package androidx.compose.ui.input.key

import androidx.compose.ui.KeyHandler
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(m: Modifier, onKeyEvent: D2.c_2) = m.append(KeyHandler(false, onKeyEvent))

    @JvmStatic fun b(m: Modifier, onPreviewKeyEvent: D2.c_2) = m.append(KeyHandler(true, onPreviewKeyEvent))
}
