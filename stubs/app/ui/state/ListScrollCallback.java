// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState delegate as the app.ui dialect names it: kept as a plain value.
package app.ui.state;

public class ListScrollCallback {
    public ListScrollCallback(app.ui.components.ListScrollFunction function) {
    }
}
