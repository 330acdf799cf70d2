/*
 * Copies, via putAll, every entry of the given b_2's a into this instance's a.
 */
package n1;

import E2.k_2;

public final class c_2 extends b_2 {
    public c_2(b_2 initialExtras) {
        k_2.e("initialExtras", initialExtras);
        a.putAll(initialExtras.a);
    }
}
