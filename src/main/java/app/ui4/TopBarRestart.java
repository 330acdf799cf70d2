/*
 * Captures the arguments of one TopBar call, including its modifier, trailing content and back
 * callback, and repeats the call with them when invoked.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** Restart lambda of MenuScreens.TopBar: replays the call with its arguments, bit 0 of changed set. */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final String titulo;
    public final LayoutSizes sizes;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2<Object, Object, Object> trailing;
    public final Function0<Object> onVolver;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopBarRestart(String titulo, LayoutSizes sizes, androidx.compose.ui.Modifier modifier, Function2<Object, Object, Object> trailing, Function0<Object> onVolver, int changed,
            int defaults, int kind) {
        this.titulo = titulo;
        this.sizes = sizes;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onVolver = onVolver;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed gets bit 0 set, so 4 becomes 5. defaults passes through unchanged, so an
        // argument the first call left out is still taken as not given. The invoke argument must
        // be a Number, because it is cast.
        MenuScreens.TopBar(titulo, sizes, modifier, trailing, onVolver, (E.p_2) composer, E.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
