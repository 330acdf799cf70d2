/*
 * A no-argument function whose invoke always returns null; NULL is one shared instance built with
 * 0.
 */
package app.parental;

import kotlin.jvm.functions.Function0;

import E2.l_2;

public final class NullCallback extends l_2 implements Function0<Object> {

    public static final NullCallback NULL = new NullCallback(0);

    public NullCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
