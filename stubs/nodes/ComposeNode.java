// Stand-in for Compose UI's ComposeUiNode under the name nodes.ComposeNode: companion.
package nodes;

public class ComposeNode {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
