/*
 * Lambda that, given a composer, draws UiHelpers.DetailScreen again. All its fields are final and
 * set once in the constructor, so every invocation draws with the same state, colour and actions.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui3.UiHelpers;

/**
 * Passes the captured MovieState, actions and flags to UiHelpers.DetailScreen. The second argument
 * to invoke is unboxed but not used.
 */
public final class SeriesScreenContent implements Function2<Object, Object, Object> {
    public final MovieState palette;
    public final boolean enabled;
    public final long color;
    public final Function0<Object> onAction1;
    public final Function0<Object> onAction2;
    public final Function0<Object> onAction3;
    public final Function0<Object> onAction4;
    public final Function0<Object> onAction5;
    public final Function0<Object> onAction6;
    public final int flags;

    public SeriesScreenContent(MovieState palette, boolean enabled, long color, Function0<Object> onAction1, Function0<Object> onAction2, Function0<Object> onAction3, Function0<Object> onAction4, Function0<Object> onAction5, Function0<Object> onAction6, int flags) {
        this.palette = palette;
        this.enabled = enabled;
        this.color = color;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the local copy of flags gets bit 1 before E.d_2.Y. Stored flags 0 goes in as
        // E.d_2.Y(1), and the field stays 0.
        int updatedFlags = E.d_2.Y(this.flags | 1);
        Function0<Object> onAction5 = this.onAction5;
        Function0<Object> onAction6 = this.onAction6;
        // The six actions are passed in field order, onAction1 through onAction6. Swapping
        // constructor arguments changes which action lands in each DetailScreen slot.
        UiHelpers.DetailScreen(this.palette, this.enabled, this.color, this.onAction1, this.onAction2, this.onAction3, this.onAction4, onAction5, onAction6, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
