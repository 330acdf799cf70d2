// Stand-in for Compose's TextRange (a packed long) under its short name: b = Zero and collapsed, c = the companion, d = max, e = min, f = reversed.
package y0;

public class E_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** collapsed */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** reversed */
    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
