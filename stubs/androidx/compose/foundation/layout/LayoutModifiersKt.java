// Stand-in for Compose's padding and size modifiers under their facade name: kept as plain values.
package androidx.compose.foundation.layout;

public class LayoutModifiersKt {
    public static final FillElement FillWholeMaxSize = b_2.c;

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return b_2.j(m, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return b_2.l(m, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return b_2.f(m, fraction);
    }
}
