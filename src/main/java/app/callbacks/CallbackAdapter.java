/*
 * Runs a fixed two-step reset when invoked. kind is stored but never read, so every instance acts
 * as kind 3.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * A small action of the PIN dialog, by kind. 3: back out of the dialog: close it (the dialog
 * setter gets null) and forget the PIN kept from an earlier step (the input setter gets null).
 */
public final class CallbackAdapter implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // kind 3, the only one the first commit makes here
        ((Function1<Object, Object>) this.second).invoke(null);
        ((Function1<Object, Object>) this.first).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
