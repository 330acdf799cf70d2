// Stand-in for Coil's LocalImageLoader under A1.D_2.a (none unless provided).
package A1;

/**
 * Holds a single shared value whose factory always returns null.
 */
public class D_2 {
    public static final E.a1_2 a = new E.a1_2(() -> null);
}
