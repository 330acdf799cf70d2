/*
 * Holds a callback, a kind and a value, and when invoked as a no-argument Kotlin function runs the
 * branch that kind selects, always returning Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * The screens' small click actions that hand a value to a callback, one kind each.
 * 5: the search field's ✕: the query becomes "" and the field takes the focus back.
 * 6: a catalog card: its MediaCard to the open callback.
 * 9: a channel row: its channel to the focus callback (focusing a row selects the channel).
 */
public final class CallbackAction implements Function0<Object> {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                // The callback gets the empty query before value is cast, so a value of another
                // type throws only after the query has already been cleared.
                this.callback.invoke("");
                ((V.q_2) this.value).b();
                break;
            case 6:
            case 9:
                this.callback.invoke(this.value);
                break;
            default:
                // Any kind other than 5, 6 or 9 fails only when invoked, not when constructed.
                throw new IllegalStateException("CallbackAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
