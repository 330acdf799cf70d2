// Stand-in for Compose's PointerEvent: its changes and the internal event they came from (null for the empty one).
package app.pointer;

import java.util.List;

public class DefaultPointerInput {
    public final List changes;
    public final Object internalPointerEvent;

    public DefaultPointerInput(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
