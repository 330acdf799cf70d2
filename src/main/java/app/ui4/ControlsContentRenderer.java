/*
 * Function2 wrapper that, given a composer, redraws the action button using only the values
 * captured at construction. The second invoke argument is unboxed but its value is discarded.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.d_2;
import E.p_2;


import app.widgets.ContentList;


/**
 * Holds the arguments of one ContentList.ActionButton call so it can be re-invoked with the same
 * values.
 */
public final class ControlsContentRenderer implements Function2<Object, Object, Object> {

    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Object> onClick;
    public final LayoutSizes sizes;
    public final int flags;
    public final int seed;

    /**
     * The parameter order differs from the field order: sizes comes second, which matches
     * ActionButton's argument order in invoke.
     */
    public ControlsContentRenderer(String label, LayoutSizes sizes, boolean enabled, boolean visible, androidx.compose.ui.Modifier modifier, Function0<Object> onClick, int flags, int seed) {
        this.label = label;
        this.sizes = sizes;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        // The mask passed on always has bit 0 set, so flags 6 becomes 7 before d_2.Y. seed goes
        // through unchanged as the defaults argument.
        int changed = d_2.Y(flags | 1);
        int defaults = seed;
        ContentList.ActionButton(label, sizes, enabled, visible, modifier, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
