// Stand-in for Compose's NodeChain: node = its head, attached = its tail.
package app.runtime;

public class NodeLink {
    public Object node;
    public Object attached;
}
