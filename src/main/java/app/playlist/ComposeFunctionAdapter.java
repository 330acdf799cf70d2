package app.playlist;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class ComposeFunctionAdapter implements Function2<Object, Object, Object> {
    public final int flags;
    public final String text;
    public final app.ui4.LayoutSizes modifier;
    public final int variant;
    public final long value;

    public ComposeFunctionAdapter(String text, long value, app.ui4.LayoutSizes modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Re-invokes the composable with the captured arguments: MessageText.message (a line of text in
     * a colour), the one composable of this shape (text, colour, sizes). The first commit names two
     * targets (m3.l_2.a for variant 0, h0.c_2.a otherwise); the second is written nowhere, so both
     * variants replay MessageText.message. No caller builds this lambda in the first commit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // The low bit is forced on in flags before E.d_2.Y derives the value passed as the changed
        // flags.
        int changedFlags = E.d_2.Y(this.flags | 1);
        switch (this.variant) {
            case 0:
                app.messages.MessageText.message(text, value, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                app.messages.MessageText.message(text, value, modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
