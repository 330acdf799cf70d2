// Stand-in for Compose's Size (a packed long) under its short name: c = minDimension.
package W;

public class f_2 {
    public static float c(long size) {
        return Math.min(Math.abs(c_2.d(size)), Math.abs(c_2.e(size)));
    }
}
