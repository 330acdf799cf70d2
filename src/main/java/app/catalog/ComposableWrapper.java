/*
 * Captures the arguments of one composable call and replays them later, when invoked with a
 * composer and a changed value. invoke switches on variant. Variant 0 calls
 * CoroutineRunner.showSeriesHeader, 1 calls ScreensKt.VistoItem, and any other value calls
 * MenuScreens.NavigationDrawer. Each call gets the stored fields plus the composer. In every
 * branch the incoming changed value is only unboxed; the flag actually passed on is the stored
 * $$changed with bit 1 set, run through E.d_2.Y.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.sylanex.tv.datos.Visto;

import app.screens.CoroutineRunner;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;

/**
 * Stores the arguments for one of three calls, with the variant fixed by the constructor. $data
 * holds a BrowseState for 0, a Visto for 1 and a Function1<Object, Object> callback for 2. The constructors take
 * sizes and focused in different orders, so callers must match each signature.
 */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for a BrowseState, 1 for a Visto, 2 for a Function1
     * callback; it picks the branch in invoke.
     */
    public final int variant;
    public final Object $data;
    public final boolean $focused;
    /**
     * Caller's flags; invoke ORs in 1 on a local copy each time, so the stored value itself never
     * changes between calls.
     */
    public final int $$changed;
    public final Function0<Object> $onClick;
    public final Function0<Object> $onLongClick;
    public final LayoutSizes $sizes;

    /**
     * Variant 1; invoke hands these fields to VistoItem in the same order they are taken here.
     */
    public ComposableWrapper(Visto data, LayoutSizes sizes, boolean focused, Function0<Object> onClick, Function0<Object> onLongClick, int changed) {
        this.variant = 1;
        this.$data = data;
        this.$sizes = sizes;
        this.$focused = focused;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                E.p_2 composer = (E.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: a stored $$changed of 6 becomes 7 before Y is applied; the same step
                // repeats in every branch.
                int updatedChanged = E.d_2.Y(this.$$changed | 1);
                // The BrowseState cast holds because only the BrowseState constructor sets variant
                // 0.
                CoroutineRunner.showSeriesHeader((BrowseState) this.$data, this.$focused, this.$sizes, this.$onClick, this.$onLongClick, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                E.p_2 watchedComposer = (E.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int watchedChanged = E.d_2.Y(this.$$changed | 1);
                Visto visto = (Visto) this.$data;
                LayoutSizes sizes = this.$sizes;
                Function0<Object> onClick = this.$onClick;
                android.support.v4.media.session.ScreensKt.VistoItem(visto, sizes, this.$focused, onClick, this.$onLongClick, watchedComposer, watchedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                E.p_2 actionComposer = (E.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int actionChanged = E.d_2.Y(this.$$changed | 1);
                LayoutSizes actionSizes = this.$sizes;
                boolean focused = this.$focused;
                // Unchecked cast; it matches because variant 2 is set only by the constructor
                // whose data parameter is a Function1.
                Function1<Object, Object> callback = (Function1<Object, Object>) this.$data;
                Function0<Object> actionClick = this.$onClick;
                MenuScreens.NavigationDrawer(actionSizes, focused, callback, actionClick, this.$onLongClick, actionComposer, actionChanged);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0; showSeriesHeader receives data, focused, sizes and the two callbacks in this same
     * order.
     */
    public ComposableWrapper(BrowseState data, boolean focused, LayoutSizes sizes, Function0<Object> onClick, Function0<Object> onLongClick, int changed) {
        this.variant = 0;
        this.$data = data;
        this.$focused = focused;
        this.$sizes = sizes;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    /**
     * Variant 2; NavigationDrawer takes sizes first and the callback third, mirroring this
     * parameter order.
     */
    public ComposableWrapper(LayoutSizes sizes, boolean focused, Function1<Object, Object> data, Function0<Object> onClick, Function0<Object> onLongClick, int changed) {
        this.variant = 2;
        this.$sizes = sizes;
        this.$focused = focused;
        this.$data = data;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }
}
