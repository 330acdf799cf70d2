/*
 * Keeps the sizes and changed of one LogoHelper call and repeats that call when invoked.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MenuScreens.LogoHelper (kind 3, the app's number for it): replays the call, bit 0 of changed set. */
public final class LayoutRestart implements Function2<Object, Object, Object> {
    public final LayoutSizes sizes;
    public final int changed;
    public final int kind;

    public LayoutRestart(LayoutSizes sizes, int changed, int kind) {
        this.sizes = sizes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed | 1 sets bit 0, so a stored 4 is passed as 5. The invoke argument must be a
        // Number for its cast.
        MenuScreens.LogoHelper(sizes, (E.p_2) composer, E.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
