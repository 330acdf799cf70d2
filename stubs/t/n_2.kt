// Stand-in for Compose's Box pieces under t.n_2: e = the box measure policy, a = an empty Box(modifier).
package t

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

object n_2 {
    @JvmField val BOX = n0.G_2("Box")

    /**
     * Gives the same BOX whatever the alignment and propagateMinConstraints, both of which
     * Compose's box measure policy uses.
     */
    @JvmStatic fun e(alignment: Q.g_2?, propagateMinConstraints: Boolean): n0.G_2 = BOX

    @JvmStatic fun a(modifier: Modifier, c: E.p_2, changed: Int) { emit(c, "Box", modifier) }
}
