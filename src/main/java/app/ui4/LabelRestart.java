/*
 * Holds the arguments of one MenuButton call and replays that call when invoked, with the values
 * captured at construction.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** Restart lambda of MenuScreens.MenuButton (kind 2, the app's number for it): replays the call, bit 0 of changed set. */
public final class LabelRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final LayoutSizes sizes;
    public final Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, boolean selected, LayoutSizes sizes, Function0<Object> onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.sizes = sizes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The second invoke argument must be a Number, since it is cast and unboxed. The stored
        // changed goes on with bit 0 set, so 6 becomes 7 and 7 stays 7. MenuButton takes its
        // arguments in its own order, changed first.
        MenuScreens.MenuButton(E.d_2.Y(changed | 1), onClick, (E.p_2) composer, text, sizes, selected);
        return kotlin.Unit.INSTANCE;
    }
}
