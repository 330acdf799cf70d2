// Stand-in for Compose's LazyLayoutItemProvider state (LazyLayout's items) as the first commit's app.ui dialect names it (only named in signatures; the stand-in does not scroll or drag).
package app.ui.items;

public class LazyItemsState {
}
