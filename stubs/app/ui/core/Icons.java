// Stand-in for Compose's Size(width, height) as the app.ui dialect names it: packed.
package app.ui.core;

public class Icons {
    public static long sizeOf(float width, float height) {
        return m3.l_2.h(width, height);
    }
}
