// Stand-in for Compose foundation's draggable modifier element as the app.ui dialect names it: kept as a plain value (the stand-in delivers no drags).
package app.ui.lazy;

public class DragModifierElement implements androidx.compose.ui.Modifier {
    private final java.util.List<Object> chain;

    public DragModifierElement(DragHandler state, app.pointer.PointerState orientation, boolean enabled,
            app.compose.layout.LayoutDirection direction, app.ui.resources.DragState interactionSource) {
        // Direction and interactionSource are dropped here, whereas Compose's draggable reports
        // its drag interactions to that source.
        chain = java.util.List.of(new androidx.compose.ui.Plain("draggable", state, orientation, enabled));
    }

    @Override
    public java.util.List<Object> getChain() {
        return chain;
    }
}
