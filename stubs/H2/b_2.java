// Stand-in for Kotlin's IntProgression under its short name: d = first, e = last, f = step (as kotlin.ranges computes them).
package H2;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        d = real.getFirst();
        e = real.getLast();
        f = real.getStep();
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
