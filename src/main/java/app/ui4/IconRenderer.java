/*
 * Function2 wrapper that redraws the label button when given a composer, passing the captured long
 * icon id and click action unchanged. The second invoke argument is unboxed and discarded.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.d_2;
import E.p_2;

import app.widgets.ContentList;


/**
 * Replays ContentList.LabelButton with the captured label, sizes, icon id and click action.
 */
public final class IconRenderer implements Function2<Object, Object, Object> {

    public final String label;
    public final long iconId;
    public final Function0<Object> onClick;
    public final LayoutSizes sizes;
    public final int flags;
    public final int seed;

    /**
     * The constructor order label, sizes, iconId, onClick matches LabelButton's argument order in
     * invoke.
     */
    public IconRenderer(String label, LayoutSizes sizes, long iconId, Function0<Object> onClick, int flags, int seed) {
        this.label = label;
        this.sizes = sizes;
        this.iconId = iconId;
        this.onClick = onClick;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        // The mask handed on is flags with bit 0 forced on, so flags 0 becomes 1 before d_2.Y.
        // seed is passed as the defaults value.
        int changed = d_2.Y(flags | 1);
        LayoutSizes layoutSizes = sizes;
        long id = iconId;
        Function0<Object> action = onClick;
        int defaults = seed;
        ContentList.LabelButton(label, layoutSizes, id, action, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
