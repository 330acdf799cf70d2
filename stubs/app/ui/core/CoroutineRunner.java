// Stand-in for Compose's Canvas(modifier, onDraw) as the app.ui dialect names it: a node; the stand-in draws nothing, so onDraw is kept on the chain and not run.
package app.ui.core;

public class CoroutineRunner {
    public static void render(app.ui.modifier.Modifier2 modifier, app.util.callbacks.ValueCallback onDraw,
            app.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNodeKt.emit((E.p_2) composer, "Canvas", modifier.append(new androidx.compose.ui.Plain("drawBehind", onDraw)),
                null, "Canvas".hashCode(), () -> kotlin.Unit.INSTANCE);
    }
}
