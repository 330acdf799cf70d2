// Stand-in for Compose foundation's NoOpOverscrollEffect under o.d0_2.e.
package o;

public class d0_2 implements app.playback.tasks.g0_2 {
    public static final d0_2 e = new d0_2();

    @Override
    public androidx.compose.ui.Modifier c() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
