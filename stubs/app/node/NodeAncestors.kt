// Stand-in for Compose's traverseAncestors as nested scroll uses it: the nearest NestedScrollNode before this node, in its chain and then in the layouts it is in.
package app.node

import app.layout.NodeCoordinator
import app.nestedscroll.NestedScrollNode

fun NestedScrollNode.findNearestAncestor(): NestedScrollNode? {
    var node: Node? = self.parent
    var layout: NodeCoordinator? = self.coordinator
    while (true) {
        while (node != null) {
            if (node is NestedScrollNode) return node
            node = node.parent
        }
        layout = layout?.next() ?: return null
        node = layout.link?.attached as Node?
    }
}
