// Stand-in for Compose foundation's clipScrollableContainer modifiers under o.z_2: b = horizontal, c = vertical (kept as plain values).
package o;

public class z_2 {
    public static final Q.o_2 b = Q.l_2.a.append(new androidx.compose.ui.Plain("clipScrollableContainer", "Horizontal"));
    public static final Q.o_2 c = Q.l_2.a.append(new androidx.compose.ui.Plain("clipScrollableContainer", "Vertical"));
}
