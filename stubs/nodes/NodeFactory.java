// Stand-in for Compose UI's node constructor under the name nodes.NodeFactory (p0.n_2 is one).
package nodes;

public interface NodeFactory {
}
