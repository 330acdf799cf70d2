// Stand-in for Compose foundation's Modifier.scrollable under androidx.compose.foundation.gestures.a_2.b: kept as a plain value (the stand-in does not scroll).
package androidx.compose.foundation.gestures;

public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, q.l0_2 state, q.O_2 orientation, app.playback.tasks.g0_2 overscroll,
            boolean enabled, boolean reverseDirection, q.m_2 flingBehavior, s.g_2 interactionSource, Object bringIntoViewSpec) {
        return modifier.append(new androidx.compose.ui.Plain("scrollable", orientation, enabled, reverseDirection));
    }
}
