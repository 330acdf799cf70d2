// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior() as the app.ui dialect names it.
package app.ui.state;

public class ListStates {
    public static ScrollPosition rememberListPosition(app.compose.runtime.Composer composer) {
        E.p_2 c = (E.p_2) composer;
        c.V(1107739818);
        Object fling = c.L();
        if (fling == E.l_2.a) {
            // This is always a bare ScrollPosition here, whereas Compose's flingBehavior() builds
            // one from a decay animation.
            fling = new ScrollPosition();
            c.f0(fling);
        }
        c.p(false);
        return (ScrollPosition) fling;
    }
}
