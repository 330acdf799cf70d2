// Stand-in for Compose's LayoutNode as an AndroidView's node: the holder of its View.
package node;

public class ViewNode {
    public androidx.compose.ui.viewinterop.ViewFactoryHolder interopViewFactoryHolder;
}
