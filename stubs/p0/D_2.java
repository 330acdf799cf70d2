// Stand-in for androidx.compose.ui.node.LayoutNode's statics under its short name: O = ZComparator (the stand-in draws nothing, so every node has the same z order).
package p0;

import java.util.Comparator;

public final class D_2 {
    private D_2() {
    }

    public static final Comparator O = (first, second) -> 0;
}
