/*
 * Fills a LazyColumn with the parts of a detail screen for a MovieState, handed to the column
 * scope through u.h_2.s in a fixed call order. The order is: a header section, a details item
 * carrying the colour, four actions and the enabled flag, a second section, an optional director
 * section, a last section and an info hint. Each part is wrapped in M.a_2 with its own integer
 * key.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.ui4.LayoutSizes;

public final class SeriesLazyColumnBuilder implements Function1<Object, Object> {
    public final MovieState palette;
    public final LayoutSizes modifier;
    public final long color;
    public final Function0<Object> onAction1;
    public final Function0<Object> onAction2;
    public final boolean enabled;
    public final Function0<Object> onAction3;
    public final Function0<Object> onAction4;

    public SeriesLazyColumnBuilder(long color, Function0<Object> onAction1, Function0<Object> onAction2, Function0<Object> onAction3, Function0<Object> onAction4, MovieState movieState, LayoutSizes layoutSizes, boolean enabled) {
        this.palette = movieState;
        this.modifier = layoutSizes;
        this.color = color;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.enabled = enabled;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 columnScope = (u.h_2) obj;
        E2.k_2.e("$this$LazyColumn", columnScope);
        LayoutSizes layoutSizes = this.modifier;
        MovieState movieState = this.palette;
        // MovieSectionItem is called as (layoutSizes, movieState, n) for kinds 0 and 2 but as
        // (movieState, layoutSizes, n) for kinds 1 and 3. Keep the matching argument order when
        // adding or moving sections.
        MovieSectionItem headerSection = new MovieSectionItem(layoutSizes, movieState, 0);
        u.h_2.s(columnScope, new M.a_2(1871918845, headerSection, true));
        Function0<Object> onAction3 = this.onAction3;
        Function0<Object> onAction4 = this.onAction4;
        long color = this.color;
        Function0<Object> onAction1 = this.onAction1;
        Function0<Object> onAction2 = this.onAction2;
        boolean enabled = this.enabled;
        // The colour, the four actions and enabled reach the column only through this details
        // item. The sections receive just the layout sizes and the state.
        MovieDetailsItem movieDetailsItem = new MovieDetailsItem(color, onAction1, onAction2, onAction3, onAction4, movieState, layoutSizes, enabled);
        u.h_2.s(columnScope, new M.a_2(1282641062, movieDetailsItem, true));
        MovieSectionItem secondSection = new MovieSectionItem(movieState, layoutSizes, 1);
        u.h_2.s(columnScope, new M.a_2(-459582779, secondSection, true));
        // The director section is only shown when a director is known
        if (!K2.l_2.G0(movieState.director)) {
            MovieSectionItem directorSection = new MovieSectionItem(layoutSizes, movieState, 2);
            u.h_2.s(columnScope, new M.a_2(1450409730, directorSection, true));
        }
        MovieSectionItem lastSection = new MovieSectionItem(movieState, layoutSizes, 3);
        u.h_2.s(columnScope, new M.a_2(2093160676, lastSection, true));
        InfoHintItem infoHintItem = new InfoHintItem(layoutSizes, 0);
        u.h_2.s(columnScope, new M.a_2(350936835, infoHintItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
