// Stand-in for Compose's materializeModifier (d): the chain is kept as it is.
package Q

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun d(c: E.p_2, modifier: Modifier): o_2 = modifier as? o_2 ?: CombinedModifier(modifier.chain)
}
