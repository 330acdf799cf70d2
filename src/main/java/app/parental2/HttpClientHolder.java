/*
 * Creates one shared a1_2, wrapping a DefaultValueLambda built with 8, when the class first
 * initializes.
 */
package app.parental2;

import A1.DefaultValueLambda;
import E.a1_2;

public abstract class HttpClientHolder {
    public static final a1_2 client;

    static {
        DefaultValueLambda callback = new DefaultValueLambda(8);
        client = new a1_2(callback);
    }
}
