/*
 * Function2 wrapper that, given a composer, redraws an option row from the values captured at
 * construction, including separate click and long-click actions. The second invoke argument is
 * unboxed and its value discarded.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.d_2;
import E.p_2;


import app.widgets.ContentList;


/**
 * Captures every ContentList.OptionRow argument so the call can be replayed in the same order.
 */
public final class OverlayRenderer implements Function2<Object, Object, Object> {

    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Object> onClick;
    public final Function0<Object> onLongClick;
    public final int count;
    public final LayoutSizes sizes;
    public final int flags;
    public final int seed;

    /**
     * count is the second parameter, between title and sizes, and the strings run subtitle,
     * caption, footer. This is the same order in which invoke passes them to OptionRow, and
     * swapping two of the same-typed strings at a call site still compiles.
     */
    public OverlayRenderer(String title, int count, LayoutSizes sizes, String subtitle, String caption, String footer, boolean enabled, androidx.compose.ui.Modifier modifier, Function0<Object> onClick, Function0<Object> onLongClick, int flags, int seed) {
        this.title = title;
        this.count = count;
        this.sizes = sizes;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        // flags is forwarded with bit 0 set (for example, 8 becomes 9) before d_2.Y.
        int changed = d_2.Y(flags | 1);
        int defaults = seed;
        ContentList.OptionRow(title, count, sizes, subtitle, caption, footer, enabled, modifier, onClick, onLongClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
