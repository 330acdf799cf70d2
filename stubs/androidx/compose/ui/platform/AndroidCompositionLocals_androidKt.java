// Stand-in for Compose UI's Android composition locals under their short names: b = LocalContext, f = LocalView; the host provides both.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final E.a1_2 b = new E.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final E.a1_2 f = new E.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalContext under its readable name */
    public static final E.a1_2 LocalContext = b;

    /** LocalLifecycleOwner: the activity, read from LocalContext (as the LocalLifecycleOwner stand-in does) */
    public static E.a1_2 getLocalLifecycleOwner() {
        // Returns the context local itself, where Compose UI keeps a separate lifecycle-owner
        // local.
        return b;
    }
}
