// Stand-in for Compose's node traversal helpers: the layout a node is on, the next node off a stack, and pushing a layout's child chains.
package app.layout;

import app.collection.MutableVector;
import app.node.Node;

public class NodeTraversal {
    public static NodeCoordinator coordinatorOf(Object node) {
        return ((Node) node).self.coordinator;
    }

    public static Node popNext(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (Node) stack.removeAt(stack.size - 1);
    }

    /** the head of each child layout's chain, last child on top */
    public static void pushChildren(MutableVector stack, Node node) {
        NodeCoordinator layout = node.self.coordinator;
        if (layout == null) {
            return;
        }
        for (NodeCoordinator child : layout.children) {
            if (child.link != null && child.link.node != null) {
                stack.add(child.link.node);
            }
        }
    }
}
