// Stand-in for Compose foundation's LazyListState as the first commit's app.ui dialect names it (only named in signatures; the stand-in does not scroll or drag).
package app.ui.state;

public class ListState {
}
