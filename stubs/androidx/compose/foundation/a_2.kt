// Stand-in for Compose's Modifier.background under androidx.compose.foundation.a_2.b: kept as a plain value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain

object a_2 {
    @JvmStatic fun b(color: Long, m: Modifier) = m.append(Plain("background", color))

    /** Modifier.clickable(interactionSource, indication = null, onClick) */
    @JvmStatic fun d(m: Modifier, interactionSource: s.g_2?, onClick: () -> Any?) = m.append(androidx.compose.ui.Clickable(true, onClick))

    /** Modifier.background(brush): kept as a plain value */
    @JvmStatic fun a(m: Modifier, brush: X.o_2) = m.append(Plain("background", brush))
}
