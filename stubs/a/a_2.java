package a;

import kotlin.jvm.functions.Function0;

/** Stand-in for DataStore's preferencesDataStore(name) under its short name v0. */
public class a_2 {
    public static g1.b_2 v0(String name) {
        return new g1.b_2(name);
    }

    /** SelectionHandle: the stand-in shows no text selection handles */
    public static void Q(D.n_2 offsetProvider, boolean isStartHandle, J0.f_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier, E.p_2 composer, int changed) {
    }

    /** rememberScrollState */
    public static app.playback.tasks.s0_2 y0(E.p_2 composer) {
        // The state lives only in the composition's slot table, unlike Compose, whose
        // rememberScrollState uses rememberSaveable so the scroll position comes back after
        // recreation.
        composer.V(-1464256199);
        Object state = composer.L();
        if (state == E.l_2.a) {
            state = new app.playback.tasks.s0_2();
            composer.f0(state);
        }
        composer.p(false);
        return (app.playback.tasks.s0_2) state;
    }

    /** Modifier.verticalScroll(state): kept as a plain value */
    public static androidx.compose.ui.Modifier C0(androidx.compose.ui.Modifier modifier, app.playback.tasks.s0_2 state) {
        return modifier.append(new androidx.compose.ui.Plain("verticalScroll", state));
    }

    /** horizontalScroll(state), kept as a plain value */
    public static androidx.compose.ui.Modifier q0(androidx.compose.ui.Modifier m, app.playback.tasks.s0_2 state) {
        return m.append(new androidx.compose.ui.Plain("horizontalScroll", state));
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true */
    public static void G(boolean enabled, Function0<Object> onBack, E.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
