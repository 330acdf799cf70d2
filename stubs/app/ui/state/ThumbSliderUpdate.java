// Stand-in for Compose foundation's LazyColumn restart lambda as the app.ui dialect names it; the stand-in recomposes from the root and never calls restart lambdas.
package app.ui.state;

import kotlin.jvm.functions.Function1;

public class ThumbSliderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ThumbSliderUpdate(ListState state, androidx.compose.ui.Modifier modifier, ScrollPosition fling, app.ui.layout.PaddingValues padding,
            boolean reverse, app.ui.layout.SliderColors arrangement, app.ui.layout.SliderState alignment, app.ui.resources.ListColors overscroll,
            boolean userScroll, Function1<Object, Object> content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This does nothing here, whereas Compose's restart lambda recomposes the LazyColumn with
        // these arguments.
        return kotlin.Unit.INSTANCE;
    }
}
