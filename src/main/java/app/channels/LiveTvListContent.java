/*
 * Fills a lazy list scope with one CategoryItemContent per category in the LiveTvState. Kind 0
 * works on the LazyRow scope with CategoryItemContent kind 0 (chips); any other kind works on the
 * LazyColumn scope with kind 1 (rows).
 */
package app.channels;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.ui4.LayoutSizes;

public final class LiveTvListContent implements Function1<Object, Object> {
    public final int kind;
    public final LiveTvState state;
    public final LayoutSizes modifier;
    public final Function1<Object, Object> onClick;

    public LiveTvListContent(LiveTvState state, LayoutSizes modifier, Function1<Object, Object> onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) o;
                E2.k_2.e("$this$LazyRow", scope);

                LiveTvState state = this.state;
                // The count comes from state.categories, the same list CategoryItemContent
                // indexes, so count and list come from one state object.
                int size = state.categories.size();
                CategoryItemContent content = new CategoryItemContent(state, this.modifier, this.onClick, 0);
                u.h_2.t(scope, size, new M.a_2(1052383084, content, true));
                return Unit.INSTANCE;
            default:
                scope = (u.h_2) o;
                E2.k_2.e("$this$LazyColumn", scope);

                state = this.state;
                size = state.categories.size();
                content = new CategoryItemContent(state, this.modifier, this.onClick, 1);
                // Each path passes its own constant to M.a_2 along with the content.
                u.h_2.t(scope, size, new M.a_2(-1550241318, content, true));
                return Unit.INSTANCE;
        }
    }
}
