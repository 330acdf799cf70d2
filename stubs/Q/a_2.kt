// Stand-in for Compose's materializeModifier (d): the chain is kept as it is.
package Q

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Returns the chain as given, while Compose expands its composed elements here.
     */
    @JvmStatic fun d(c: E.p_2, modifier: Modifier): Modifier = modifier
}
