package app.callbacks;

/**
 * A small action of the PIN dialog, by kind. 3: back out of the dialog: close it (the dialog
 * setter gets null) and forget the PIN kept from an earlier step (the input setter gets null).
 */
public final class CallbackAdapter implements D2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // kind 3, the only one the first commit makes here
        ((D2.c_2) this.second).invoke(null);
        ((D2.c_2) this.first).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
