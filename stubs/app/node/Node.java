// Stand-in for Compose's Modifier.Node: self = the node itself, parent/child = its neighbours in the chain, kindSet/aggregateChildKindSet = what it and the nodes after it are, coordinator = the layout it is on.
package app.node;

public class Node {
    public Node self = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public app.layout.NodeCoordinator coordinator;
}
