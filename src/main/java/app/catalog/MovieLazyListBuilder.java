/*
 * Fills a LazyColumn receiver for a series screen. It registers three fixed entries with u.h_2.s,
 * built from the state, sizes and callbacks. It then adds a counted block with u.h_2.t whose
 * entries are drawn by EpisodeItemContent. The first and last entries cast the state to
 * SeriesState, so the BrowseState passed in must be one.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.parental.ui.FavoritesLambda;
import app.parental.ui.ParentalItemContent;

import app.ui2.ComposeContentLambda;

import app.ui4.LayoutSizes;

public final class MovieLazyListBuilder implements Function1<Object, Object> {

    public final Function0<Object> $onAction;
    public final Function1<Object, Object> $onFocused;
    public final Function0<Object> $onRetry;
    public final Function1<Object, Object> $onSelected;
    public final BrowseState $content;
    public final boolean $focused;
    public final LayoutSizes $sizes;

    public MovieLazyListBuilder(BrowseState content, boolean focused, LayoutSizes sizes, Function0<Object> onAction, Function0<Object> onRetry, Function1<Object, Object> onSelected, Function1<Object, Object> onFocused) {
        this.$content = content;
        this.$focused = focused;
        this.$sizes = sizes;
        this.$onAction = onAction;
        this.$onRetry = onRetry;
        this.$onSelected = onSelected;
        this.$onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object scope) {
        u.h_2 listScope = (u.h_2) scope;
        E2.k_2.e("$this$LazyColumn", listScope);
        // The first entry alone gets the focus flag, $onAction and $onRetry; $onSelected goes only
        // to FavoritesLambda, and $onFocused only to the episode entries.
        u.h_2.s(listScope, new M.a_2(1228192819, new ParentalItemContent((SeriesState) this.$content, this.$focused, this.$sizes, this.$onAction, this.$onRetry), true));
        u.h_2.s(listScope, new M.a_2(784580444, new ComposeContentLambda(this.$content, 3, this.$sizes), true));
        u.h_2.s(listScope, new M.a_2(1355809787, new FavoritesLambda(this.$content, this.$sizes, this.$onSelected, 1), true));
        // one entry per row of the state
        u.h_2.t(listScope, this.$content.getItems().size(), new M.a_2(-1282995830, new EpisodeItemContent((SeriesState) this.$content, this.$sizes, this.$onFocused, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
