// Stand-in for Compose UI's node setters (ComposeUiNode.Set…): the modifier and the layout kind are kept on the node.
package p0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class h_2(private val what: Int) : nodes.NodeSetter {
    fun set(node: LayoutNode, value: Any?) {
        // Any other setter (the -1 ones) does nothing here, unlike Compose's, which store the
        // resolved locals and the key hash on the node.
        when (what) {
            MODIFIER -> node.modifier = value as Modifier
            POLICY -> node.kind = (value as n0.G_2).name
        }
    }

    companion object {
        const val MODIFIER = 0
        const val POLICY = 1
    }
}
