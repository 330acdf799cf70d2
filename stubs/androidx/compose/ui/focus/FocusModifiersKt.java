// Stand-in for Compose's focus modifiers under their facade name: focusRequester and onFocusChanged (androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public class FocusModifiersKt {
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier m, V.q_2 requester) {
        return a_2.b(m, requester);
    }

    public static androidx.compose.ui.Modifier onFocusChanged(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onChanged) {
        return m.append(new androidx.compose.ui.FocusChanged(onChanged));
    }
}
