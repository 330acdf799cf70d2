// Stand-in for Compose's Offset (a packed long; boxed, packedValue) as the app.graphics dialect names it.
package app.graphics.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return W.c_2.d(offset);
    }

    public static float getY(long offset) {
        return W.c_2.e(offset);
    }

    public static long plus(long first, long second) {
        return m3.l_2.h(getX(first) + getX(second), getY(first) + getY(second));
    }
}
