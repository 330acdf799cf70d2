// Stand-in for Compose foundation's Android overscroll effect under its short name: the stand-in draws no glow, its modifier is kept as a plain value.
package o;

public class m_2 implements app.playback.tasks.g0_2 {
    public m_2(android.content.Context context, app.playback.tasks.e0_2 configuration) {
    }

    @Override
    public androidx.compose.ui.Modifier c() {
        return androidx.compose.ui.Modifier.Companion.append(new androidx.compose.ui.Plain("overscroll"));
    }
}
