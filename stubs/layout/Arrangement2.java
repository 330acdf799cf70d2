// Stand-in for Compose's Arrangement under the name layout.Arrangement2: top.
package layout;

public class Arrangement2 {
    public static final t.g_2 top = t.j_2.b;
}
