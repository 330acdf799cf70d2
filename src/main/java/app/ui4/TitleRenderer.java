/*
 * Function2 wrapper that, given a composer, redraws a unit pill from the values captured at
 * construction, including its modifier and click action. The second invoke argument is unboxed and
 * its value discarded.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.d_2;
import E.p_2;


import app.widgets.ContentList;


/**
 * Replays ContentList.UnitPill with the captured values. The three texts follow label and sizes in
 * title, subtitle, caption order.
 */
public final class TitleRenderer implements Function2<Object, Object, Object> {

    public final String label;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Object> onClick;
    public final LayoutSizes sizes;
    public final int flags;
    public final int seed;

    /**
     * Since title, subtitle and caption share a type, swapping two of them at a call site still
     * compiles and shows the wrong text.
     */
    public TitleRenderer(String label, LayoutSizes sizes, String title, String subtitle, String caption, androidx.compose.ui.Modifier modifier, Function0<Object> onClick, int flags, int seed) {
        this.label = label;
        this.sizes = sizes;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        // flags goes on with bit 0 set, so 2 becomes 3 before d_2.Y. seed is the defaults value.
        int changed = d_2.Y(flags | 1);
        LayoutSizes layoutSizes = sizes;
        int defaults = seed;
        ContentList.UnitPill(label, layoutSizes, title, subtitle, caption, modifier, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
