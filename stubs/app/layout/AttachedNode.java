// A name of Compose's Modifier.Node (app.node.Node) as the tail of a layout's chain.
package app.layout;

public class AttachedNode extends app.node.Node {
}
