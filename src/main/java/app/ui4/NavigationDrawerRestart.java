/*
 * Captures the arguments of one NavigationDrawer call (sizes, the previews flag and the three
 * callbacks) and repeats the call with them when invoked.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** Restart lambda of MenuScreens.NavigationDrawer: replays the call with its arguments, bit 0 of changed set. */
public final class NavigationDrawerRestart implements Function2<Object, Object, Object> {
    public final LayoutSizes sizes;
    public final boolean previews;
    public final Function1<Object, Object> onSeccion;
    public final Function0<Object> onBuscar;
    public final Function0<Object> onCuenta;
    public final int changed;

    public NavigationDrawerRestart(LayoutSizes sizes, boolean previews, Function1<Object, Object> onSeccion, Function0<Object> onBuscar, Function0<Object> onCuenta,
            int changed) {
        this.sizes = sizes;
        this.previews = previews;
        this.onSeccion = onSeccion;
        this.onBuscar = onBuscar;
        this.onCuenta = onCuenta;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // NavigationDrawer takes no defaults mask, so changed is the only value altered: bit 0 is
        // set, turning 0 into 1. The invoke argument must be a Number, since it is cast before the
        // call.
        MenuScreens.NavigationDrawer(sizes, previews, onSeccion, onBuscar, onCuenta, (E.p_2) composer, E.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
