// Stand-in for Compose foundation's LazyList (the layout behind LazyColumn/LazyRow) as the app.ui dialect names it: the stand-in's lazy lists (p1.b_2) compose their items themselves, so this composes nothing.
package app.ui.list;

import kotlin.jvm.functions.Function1;

public class ContentList {
    public static void render(androidx.compose.ui.Modifier modifier, app.ui.state.ScrollPosition fling, app.ui.state.ListScrollCallback beyondBounds,
            app.ui.layout.PaddingValues padding, boolean reverse, app.ui.resources.ListColors overscroll, boolean userScroll,
            app.ui.layout.SliderColors arrangement, app.ui.layout.SliderState alignment, Function1<Object, Object> content,
            app.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
