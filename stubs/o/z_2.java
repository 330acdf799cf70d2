// Stand-in for Compose foundation's clipScrollableContainer modifiers under o.z_2: b = horizontal, c = vertical (kept as plain values).
package o;

public class z_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion.append(new androidx.compose.ui.Plain("clipScrollableContainer", "Horizontal"));
    public static final androidx.compose.ui.Modifier c = androidx.compose.ui.Modifier.Companion.append(new androidx.compose.ui.Plain("clipScrollableContainer", "Vertical"));
}
