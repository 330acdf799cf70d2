/*
 * Lambda that, given a composer, draws UiHelpers.DetailOverlay again with the enabled flag, layout
 * sizes and action it holds.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui3.UiHelpers;
import app.ui4.LayoutSizes;

/**
 * Passes the captured values to UiHelpers.DetailOverlay; the second argument to invoke is unboxed but
 * not used.
 */
public final class SeriesOverlayContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final LayoutSizes modifier;
    public final Function0<Object> onAction;
    public final int flags;

    public SeriesOverlayContent(boolean enabled, LayoutSizes layoutSizes, Function0<Object> onAction, int flags) {
        this.enabled = enabled;
        this.modifier = layoutSizes;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on a local copy of flags before E.d_2.Y, so stored flags 4 goes in as 5;
        // the field itself keeps 4. Each invocation therefore derives the same value.
        int updatedFlags = E.d_2.Y(this.flags | 1);
        UiHelpers.DetailOverlay(this.enabled, this.modifier, this.onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
