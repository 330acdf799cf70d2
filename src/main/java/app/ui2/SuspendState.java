package app.ui2;

public final class SuspendState extends x2.c_2 {
    public Object data;
    public E.d0_2 pinConfirm;
    public E.d0_2 pinInput;
    public int stateBits;
    public Object result;
    public E.d0_2 busy;

    @Override
    public final Object p(Object resultValue) {
        this.result = resultValue;
        // Sets the sign bit of stateBits after storing the value, then re-enters loadLists with
        // null arguments and this object.
        stateBits |= Integer.MIN_VALUE;
        return MainScreen.loadLists(null, null, null, null, this);
    }

    public SuspendState(v2.d_2 completion) {
        super(completion);
    }
}
