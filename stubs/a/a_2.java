package a;

/** Stand-in for DataStore's preferencesDataStore(name) under its short name v0. */
public class a_2 {
    public static g1.b_2 v0(String name) {
        return new g1.b_2(name);
    }

    /** rememberScrollState */
    public static app.playback.tasks.s0_2 y0(E.p_2 c) {
        c.V(-2);
        Object s = c.L();
        if (s == E.l_2.a) {
            s = new app.playback.tasks.s0_2();
            c.f0(s);
        }
        c.p(false);
        return (app.playback.tasks.s0_2) s;
    }

    /** horizontalScroll(state), kept as a plain value */
    public static Q.o_2 q0(androidx.compose.ui.Modifier m, app.playback.tasks.s0_2 state) {
        return m.append(new androidx.compose.ui.Plain("horizontalScroll", state));
    }

    /** verticalScroll(state), kept as a plain value */
    public static Q.o_2 C0(androidx.compose.ui.Modifier m, app.playback.tasks.s0_2 state) {
        return m.append(new androidx.compose.ui.Plain("verticalScroll", state));
    }
}
