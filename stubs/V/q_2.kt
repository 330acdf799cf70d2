// Stand-in for Compose's FocusRequester under its short name: b = requestFocus, to the node its modifier is on.
package V

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView

open class q_2 {
    internal var node: LayoutNode? = null
    internal var host: ComposeView? = null

    fun b() {
        val n = node ?: error("FocusRequester is not on a composed node")
        host?.focus(n)
    }

    fun requestFocus() = b()
}
