// Stand-in for Compose's PointerEvent, made from its changes and the internal event they came from (null for the empty one); nothing reads them, so it keeps neither.
package app.pointer;

import java.util.List;

public class DefaultPointerInput {
    public DefaultPointerInput(List changes, Object internalPointerEvent) {
    }
}
