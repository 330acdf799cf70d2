// Stand-in for Material 3's LocalColorScheme under v1.c_2.a (null unless a theme provides one).
package v1;

public class c_2 {
    /**
     * Null without a provider, while Compose's LocalColorScheme defaults to the light colour
     * scheme.
     */
    public static final E.a1_2 a = new E.a1_2(() -> null);
}
