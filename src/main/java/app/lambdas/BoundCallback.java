/*
 * Turns a one-argument function into a no-argument action by fixing its argument at construction.
 * Each invoke passes the same stored value to the function, drops the function's result and
 * returns Unit.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * An action that calls a function with the value it was made with: the settings screen binds each
 * of "TUS LISTAS"' rows to the chosen list's id this way (kind 4, the app's number for that lambda).
 */
public final class BoundCallback implements Function0<Object> {
    public final Function1<Object, Object> function;
    public final int kind;
    public final Object value;

    public BoundCallback(Function1<Object, Object> function, int kind, Object value) {
        this.function = function;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
