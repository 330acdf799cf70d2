package app.parental;

import D2.a_2;
import E2.l_2;

/**
 * a() always returns null, whatever state the caller is in.
 */
public final class NullCallback extends l_2 implements a_2 {

    public static final NullCallback NULL = new NullCallback(0);

    public NullCallback(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return null;
    }
}
