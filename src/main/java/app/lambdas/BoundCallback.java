package app.lambdas;

/**
 * An action that calls a function with the value it was made with: the settings screen binds each
 * of "TUS LISTAS"' rows to the chosen list's id this way (kind 4, the app's number for that lambda).
 */
public final class BoundCallback implements D2.a_2 {
    public final D2.c_2 function;
    public final int kind;
    public final Object value;

    public BoundCallback(D2.c_2 function, int kind, Object value) {
        this.function = function;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
