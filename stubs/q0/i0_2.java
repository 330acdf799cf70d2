// Stand-in for Compose UI's composition locals under q0.i0_2: l = LocalLayoutDirection (left to right unless provided).
package q0;

public class i0_2 {
    /**
     * Defaults to left to right; Compose's LocalLayoutDirection throws when none is provided.
     */
    public static final E.a1_2 l = new E.a1_2(() -> K0.k_2.Ltr);
}
