// Stand-in for Compose's layout node as its modifier chain sees it: link = its chain, next = the layout it is in, children = the layouts in it.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class NodeCoordinator {
    public app.runtime.NodeLink link;
    public NodeCoordinator parent;
    public final List<NodeCoordinator> children = new ArrayList<>();

    public NodeCoordinator next() {
        return parent;
    }
}
