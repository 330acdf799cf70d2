// Stand-in for Compose UI's requireOwner: the view that hosts a node.
package node

object NodeUtils {
    @JvmStatic fun requireOwner(node: app.ui.FocusGroupNode): Any = node.owner
}
