// Stand-in for Compose foundation's rememberOverscrollEffect as the app.ui dialect names it.
package app.ui.resources;

public class PainterResources {
    public static ListColors rememberListColors(app.compose.runtime.Composer composer) {
        E.p_2 c = (E.p_2) composer;
        c.V(-1476348564);
        Object effect = c.L();
        if (effect == E.l_2.a) {
            // This is always a bare ListColors here, whereas Compose builds the effect from the
            // overscroll configuration.
            effect = new ListColors();
            c.f0(effect);
        }
        c.p(false);
        return (ListColors) effect;
    }
}
