package app.lambdas;

/**
 * An action that calls a function with the value it was made with: the settings screen binds each
 * of "TUS LISTAS"' rows to the chosen list this way (kind 4, the app's number for that lambda), which
 * hands on a list's id (what elegirLista takes).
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
        function.invoke(value instanceof com.sylanex.tv.red.Lista ? ((com.sylanex.tv.red.Lista) value).id : value);
        return r2.z_2.a;
    }
}
