package app.playlist;

import r2.z_2;

public final class ComposeFunctionAdapter implements D2.e_2 {
    public final int flags;
    public final String text;
    public final q2.j_2 modifier;
    public final int variant;
    public final long value;

    public ComposeFunctionAdapter(String text, long value, q2.j_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Re-invokes the composable with the captured arguments. Variant 0 calls m3.l_2.a, and any
     * other value calls h0.c_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // The low bit is forced on in flags before E.d_2.Y derives the value passed as the changed
        // flags.
        int changedFlags = E.d_2.Y(this.flags | 1);
        switch (this.variant) {
            case 0:
                m3.l_2.a(text, value, modifier, composer, changedFlags);
                return z_2.a;
            default:
                h0.c_2.a(text, value, modifier, composer, changedFlags);
                return z_2.a;
        }
    }
}
