package a;

/** Stand-in for DataStore's preferencesDataStore(name) under its short name v0. */
public class a_2 {
    public static g1.b_2 v0(String name) {
        return new g1.b_2(name);
    }

    /** SelectionHandle: the stand-in shows no text selection handles */
    public static void Q(D.n_2 offsetProvider, boolean isStartHandle, J0.f_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier, E.p_2 composer, int changed) {
    }
}
