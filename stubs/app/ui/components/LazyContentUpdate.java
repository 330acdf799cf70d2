// Stand-in for Compose foundation's LazyLayout restart lambda as the app.ui dialect names it; the stand-in recomposes from the root and never calls restart lambdas.
package app.ui.components;

import kotlin.jvm.functions.Function2;

public class LazyContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LazyContentUpdate(app.ui.items.LazyItemsState items, androidx.compose.ui.Modifier modifier, app.ui.lazy.LazyLayoutItemProvider provider,
            Function2<Object, Object, Object> measure, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
