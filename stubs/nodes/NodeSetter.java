// Stand-in for Compose UI's node setters under the name nodes.NodeSetter (p0.h_2 is one).
package nodes;

public interface NodeSetter {
}
