/*
 * A zero-argument function that always returns null. It serves as the default value factory for
 * LocalLifecycleOwner.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function0;


import app.internal.Lambda;

public final class NullDefaultLocal extends Lambda implements Function0<Object> {
    /**
     * A single shared instance; the arity 0 matches Function0.
     */
    public static final NullDefaultLocal NULL = new NullDefaultLocal(0);

    @Override // Function0<Object>
    public final Object invoke() {
        return null;
    }

    public NullDefaultLocal(int arity) {
        super(arity);
    }
}
