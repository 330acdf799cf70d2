// Stand-in for Compose's Size.minDimension as the app.graphics dialect names it (W.f_2.c).
package app.graphics.geometry;

public class SizeUtils {
    public static float minDimension(long size) {
        return W.f_2.c(size);
    }
}
