// Stand-in for Compose's Modifier.focusable(enabled) under androidx.compose.foundation.c_2.b (mask marks defaults).
package androidx.compose.foundation

import androidx.compose.ui.Focusable
import androidx.compose.ui.Modifier

object c_2 {
    /**
     * mask is ignored, so enabled stays as passed even where the real defaulted call would use
     * true.
     */
    @JvmStatic fun b(m: Modifier, enabled: Boolean, mask: Int) = m.append(Focusable(enabled))
}
