/*
 * An identity key for a modifier local, carrying the function whose result is returned when no
 * ancestor provides the key.
 */
package app.modifier.local;

import kotlin.jvm.functions.Function0;


import app.internal.Lambda;

public final class LocalKey {
    public final Lambda key;

    public LocalKey(Function0<Object> actionCallback) {
        this.key = (Lambda) actionCallback;
    }
}
