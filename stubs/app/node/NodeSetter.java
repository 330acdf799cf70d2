// Stand-in for Compose UI's node setters under the name app.node.NodeSetter: the p0.h_2 it is.
package app.node;

public class NodeSetter {
    public final p0.h_2 setter;

    public NodeSetter(p0.h_2 setter) {
        this.setter = setter;
    }
}
