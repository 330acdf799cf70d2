// Stand-in for Compose's RowScope.weight under t.L_2.a: kept as a plain value.
package t

import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain

object L_2 {
    /**
     * Always records a weight of 1 and no fill flag, while Compose's weight takes both from the
     * caller.
     */
    @JvmStatic fun a(modifier: Modifier) = modifier.append(Plain("weight", 1f))
}
