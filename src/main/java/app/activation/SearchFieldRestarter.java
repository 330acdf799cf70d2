/*
 * Keeps the arguments of one SearchField call so it can be repeated with the composer passed back
 * later. The stored changed flags are reused on each replay.
 */
package app.activation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui4.LayoutSizes;

/**
 * Restart lambda of ScreensKt.SearchField (the message banner of the home screen): replays the call with
 * the arguments it was made with, bit 0 of changed set.
 */
public final class SearchFieldRestarter implements Function2<Object, Object, Object> {
    public final String text;
    public final LayoutSizes sizes;
    public final boolean showClear;
    public final Function0<Object> onClear;
    public final int changed;

    public SearchFieldRestarter(String text, LayoutSizes sizes, boolean showClear, Function0<Object> onClear, int changed) {
        this.text = text;
        this.sizes = sizes;
        this.showClear = showClear;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The arguments follow SearchField's own order, which differs from this constructor's:
        // changed (with bit 0 forced on, passed through E.d_2.Y), onClear, composer, text, sizes,
        // showClear.
        android.support.v4.media.session.ScreensKt.SearchField(E.d_2.Y(changed | 1), onClear, (E.p_2) composer, text, sizes, showClear);
        return kotlin.Unit.INSTANCE;
    }
}
