// Stand-in for Compose UI's node constructor under the name app.node.NodeFactory.
package app.node;

public class NodeFactory {
}
