// Stand-in for Compose's Composer companion under the name app.runtime.Composers: EMPTY (what an unwritten slot reads as).
package app.runtime;

public class Composers {
    public static final RuntimeMarker EMPTY = E.l_2.a;
}
