package app.modifier.local;

import app.functions.ActionCallback;

import app.internal.Lambda;

/**
 * Matched by reference; key is the callback that yields the default value.
 */
public final class LocalKey {
    public final Lambda key;

    public LocalKey(ActionCallback actionCallback) {
        this.key = (Lambda) actionCallback;
    }
}
