// Stand-in for Compose's focus modifiers under androidx.compose.ui.focus.a_2: b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.FocusChanged
import androidx.compose.ui.FocusRequesterElement
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(m: Modifier, requester: V.q_2) = m.append(FocusRequesterElement(requester))

    @JvmStatic fun c(m: Modifier, onFocusChanged: (Any?) -> Any?) = m.append(FocusChanged(onFocusChanged))
}
