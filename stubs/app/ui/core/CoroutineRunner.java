// Stand-in for Compose's Canvas(modifier, onDraw) as the app.ui dialect names it: a node; the stand-in draws nothing, so onDraw is kept on the chain and not run.
package app.ui.core;

import kotlin.jvm.functions.Function1;

public class CoroutineRunner {
    public static void render(androidx.compose.ui.Modifier modifier, Function1<Object, Object> onDraw,
            app.compose.runtime.Composer composer, int changed) {
        m3.d_2.a(modifier, onDraw, (E.p_2) composer, changed);
    }
}
