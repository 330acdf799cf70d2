/*
 * Captures every argument of one NavItem call and repeats the call with those same values on
 * invoke.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** Restart lambda of MenuScreens.NavItem: replays the call with its arguments, bit 0 of changed set. */
public final class NavItemRestart implements Function2<Object, Object, Object> {
    public final PlayerControl control;
    public final String label;
    public final LayoutSizes sizes;
    public final boolean isCurrent;
    public final Function0<Object> onClick;
    public final int changed;
    public final int defaults;

    public NavItemRestart(PlayerControl control, String label, LayoutSizes sizes, boolean isCurrent, Function0<Object> onClick, int changed,
            int defaults) {
        this.control = control;
        this.label = label;
        this.sizes = sizes;
        this.isCurrent = isCurrent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // Only changed is altered, by setting bit 0, so 2 becomes 3. defaults goes through as
        // stored, so arguments left out of the first call stay defaulted on replay. The invoke
        // argument must be a Number, because it is cast.
        MenuScreens.NavItem(control, label, sizes, isCurrent, onClick, (E.p_2) composer, E.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
