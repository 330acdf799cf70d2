// Stand-in for Kotlin's IntRange under its short name (an IntProgression of step 1, printed as first..last).
package H2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
