/*
 * SHARED is built once at class load from X_2.i and the shared NullCallback.NULL.
 */
package app.parental;

import E.A_2;
import E.X_2;

public abstract class ParentalController {

    public static final A_2 SHARED;

    static {
        NullCallback nullCallback = NullCallback.NULL;
        X_2 policy = X_2.i;
        SHARED = new A_2(policy, nullCallback);
    }

}
