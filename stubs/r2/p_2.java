// Stand-in for Kotlin's Triple (final there) under its short name: d = first, e = second, f = third.
package r2;

/**
 * Lacks component1 to component3 and copy, which Kotlin's data class Triple provides.
 */
public class p_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(d, ((p_2) other).d) && java.util.Objects.equals(e, ((p_2) other).e)
                && java.util.Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e)) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
