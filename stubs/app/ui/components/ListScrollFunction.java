// Stand-in for a Compose foundation lazy-list helper lambda as the app.ui dialect names it: kept as a plain value.
package app.ui.components;

public class ListScrollFunction {
    public ListScrollFunction(app.ui.layout.PaddingValues padding, app.ui.state.ListState state, app.ui.layout.SliderState adapter, int kind) {
    }
}
