/*
 * Builds the section screen's layout each time Compose calls invoke with the box scope and
 * composer; everything else comes from the six fields set at construction. The top bar always
 * comes first. Then the category list chooses one of three branches: a status message, a narrow
 * row above a grid, or a wide panel beside a grid. The two item callbacks go to different places:
 * onCategoria goes to the category list built by LazyListContentBuilder, and onAbrir goes to the
 * grid in CategoryContent.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.support.v4.media.session.ScreensKt;

import app.catalog.CatalogState;
import app.catalog.LazyListContentBuilder;
import app.ui4.ColorPalette;
import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;

/**
 * Body of ScreensKt.CategoriesScreen (the Películas and Series sections), inside its BoxWithConstraints:
 * the top bar with the section title and back, then the categories of the section and the grid of
 * the chosen one (ScreensKt.CategoryContent, which shows loading, error and empty texts itself).
 * Without categories it shows "Cargando…" while loading, else a message with "Reintentar": no
 * connection, the state's error, or that the provider has nothing here. Narrow screens put the
 * categories in a row above a two-column grid; wider ones put them in a side panel beside a grid
 * of three columns, four from 1000 dp wide.
 */
public final class DetailContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chosen over any error text whenever the state reports no connection.
     */
    public static final String NO_CONNECTION = "No hay conexi\u00f3n a internet. Revisa el wifi y vuelve a intentarlo.";
    /**
     * Shown only when the state is not loading, not offline and has no error.
     */
    public static final String NOTHING_HERE = "Tu proveedor no tiene nada en esta secci\u00f3n.";

    public final String title;
    public final Function0<Object> onVolver;
    public final CatalogState state;
    /**
     * Passed to DetailRow as the action of its Reintentar button.
     */
    public final Function0<Object> onReintentar;
    public final Function1<Object, Object> onCategoria;
    public final Function1<Object, Object> onAbrir;

    public DetailContent(String title, Function0<Object> onVolver, CatalogState state, Function0<Object> onReintentar, Function1<Object, Object> onCategoria,
            Function1<Object, Object> onAbrir) {
        this.title = title;
        this.onVolver = onVolver;
        this.state = state;
        this.onReintentar = onReintentar;
        this.onCategoria = onCategoria;
        this.onAbrir = onAbrir;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.s_2 box = (t.s_2) scopeObj;
        E.p_2 c = (E.p_2) composerObj;
        float width = box.b();
        // The narrow flag of these sizes picks the layout below, and their icon sizes double as
        // the spacings.
        LayoutSizes sizes = new LayoutSizes(width, box.a(), (Boolean) c.k(DefaultStyleHolder.defaultStyle));
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;

        app.widgets.ContentList.open(c, t.t_2.a(t.j_2.b, Q.b_2.o, c, 0),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.c, sizes.largeIconSize, sizes.mediumIconSize));
        MenuScreens.TopBar(title, sizes, null, null, onVolver, c, 0, 8);
        // Categories are checked before width, so an empty list shows the status on any screen
        // size.
        if (state.categories.isEmpty()) {
            c.V(1);
            if (state.loading) {
                v1.j_2.b("Cargando\u2026", androidx.compose.foundation.layout.b_2.l(none, 0.0F, sizes.smallIconSize, 0.0F, 0.0F, 13),
                        ColorPalette.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(((v1.k_2) c.k(v1.l_2.a)).j, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213),
                        c, 0, 0, 65530);
            } else {
                // The order matters. With noConnection true and error set, the text is
                // NO_CONNECTION; with noConnection false and error null, it is NOTHING_HERE.
                String message = state.noConnection ? NO_CONNECTION : state.error != null ? state.error : NOTHING_HERE;
                ScreensKt.DetailRow(message, "Reintentar", sizes, onReintentar, c, 0);
            }
            c.p(false);
        } else if (sizes.narrow) {
            c.V(2);
            // Narrow layout: the categories come first, with LazyListContentBuilder in mode 1 (the
            // side panel uses mode 2), then a two-column grid.
            p1.b_2.f(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.f(none, 1.0F), 0.0F,
                            sizes.smallIconSize, 0.0F, 0.0F, 13), null, null, false, t.j_2.g(8), null, null, false,
                    new LazyListContentBuilder(state, sizes, onCategoria, 1), c, 0, 238);
            ScreensKt.CategoryContent(state, sizes, 2, onAbrir, c, 0);
            c.p(false);
        } else {
            c.V(3);
            // One value, smallIconSize, serves every spacing in the wide branch.
            float spacing = sizes.smallIconSize;
            app.widgets.ContentList.open(c, t.J_2.a(t.j_2.g(spacing), Q.b_2.m, c, 0),
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c, 0.0F, spacing, 0.0F, 0.0F, 13));
            androidx.compose.ui.Modifier panel = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ColorPalette.colorSurface,
                    m3.d_2.r(androidx.compose.foundation.layout.b_2.r(none, sizes.scaledSize(320)), y.e_2.a(14))), spacing);
            p1.b_2.c(panel, null, null, false, t.j_2.g(8), null, null, false,
                    new LazyListContentBuilder(state, sizes, onCategoria, 2), c, 0, 252);
            // The column count comes from the raw width: 960 gives 3, and 1000 or more gives 4.
            ScreensKt.CategoryContent(state, sizes, width < 1000 ? 3 : 4, onAbrir, c, 0);
            c.p(true);
            c.p(false);
        }
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
