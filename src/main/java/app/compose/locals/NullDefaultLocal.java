package app.compose.locals;

import app.functions.ActionCallback;

import app.internal.Lambda;

/**
 * Default-value callback returning null, so an unprovided local reads as null.
 */
public final class NullDefaultLocal extends Lambda implements ActionCallback {
    public static final NullDefaultLocal NULL = new NullDefaultLocal(0);

    @Override // app.functions.ActionCallback
    public final Object call() {
        return null;
    }

    public NullDefaultLocal(int arity) {
        super(arity);
    }
}
