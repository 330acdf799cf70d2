// Stand-in for Compose's remember { mutableStateOf(false) } keyed by a value, as the app.compose.runtime dialect names it.
package app.compose.runtime;

import androidx.compose.runtime.MutableState;

public class ComposeRuntime {
    public static MutableState<Object> rememberBooleanState(Object key, Composer composer) {
        E.p_2 c = (E.p_2) composer;
        c.V(-1017654812);
        boolean changed = c.f(key);
        Object state = c.L();
        if (changed || state == E.l_2.a) {
            state = E.d_2.M(Boolean.FALSE, null);
            c.f0(state);
        }
        c.p(false);
        return (MutableState<Object>) state;
    }
}
