// Stand-in for Compose's DelegatingNode: firstChild = the first node it delegates to (the rest follow by child).
package app.layout;

public class DelegatingNode extends app.node.Node {
    public app.node.Node firstChild;
}
