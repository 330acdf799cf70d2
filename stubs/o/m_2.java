// Stand-in for Compose foundation's Android overscroll effect under its short name: the stand-in draws no glow, its modifier is kept as a plain value.
package o;

public class m_2 implements app.playback.tasks.g0_2 {
    public m_2(android.content.Context context, app.playback.tasks.e0_2 configuration) {
    }

    @Override
    public Q.o_2 c() {
        return Q.l_2.a.append(new androidx.compose.ui.Plain("overscroll"));
    }
}
