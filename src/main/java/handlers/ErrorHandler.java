/*
 * Runs a one-argument callback chosen by kind. Only kind 6 is handled; every other kind throws
 * IllegalStateException, so the constructor must be given 6.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/**
 * The screens' small one-argument handlers, one kind each.
 * 6: a channel card's focus change: when it gains the focus, its channel goes to the focus
 *    callback (focusing a card selects the channel).
 */
public final class ErrorHandler implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public ErrorHandler(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                // arg must be a V.t_2. target is called with value only when the b() check is
                // true, and Unit is returned either way.
                if (((V.t_2) arg).b()) {
                    ((Function1) this.target).invoke(this.value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorHandler kind " + this.kind);
        }
    }
}
