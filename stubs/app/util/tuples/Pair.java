// Stand-in for Kotlin's Pair (final there) as the app.util dialect names it: first, second.
package app.util.tuples;

public class Pair extends r2.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
