/*
 * One Function1 whose kind picks one of three jobs. Kind 0 fills a LazyColumn scope and kind 1 a
 * LazyVerticalGrid scope, each with one ChannelItemContent per channel of a LiveTvState. Any other
 * kind builds a PlayerCloseHandler for a DisposableEffect. The four Object fields are cast per
 * kind, so callers must pass matching types: a LiveTvState, a LayoutSizes and two callbacks for
 * the list kinds, or an ExoPlayer and three MutableState values otherwise.
 */
package app.channels;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui4.LayoutSizes;
import app.player.PlayerCloseHandler;

public final class LiveTvFactory implements Function1<Object, Object> {
    public final int kind;
    public final Object data;
    public final Object modifier;
    public final Object onItemClick;
    public final Object onItemLongClick;

    public LiveTvFactory(Object data, Object modifier, Object onItemClick, Object onItemLongClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                u.h_2 scope = (u.h_2) o;
                E2.k_2.e("$this$LazyColumn", scope);

                LiveTvState state = (LiveTvState) this.data;
                // The item count is read from state.channels when this runs, and
                // ChannelItemContent receives that same state object.
                int size = state.channels.size();
                // The trailing kind argument mirrors this factory's kind: 0 here, 1 in the grid
                // path.
                ChannelItemContent content = new ChannelItemContent(
                        state,
                        (LayoutSizes) this.modifier,
                        (Function1<Object, Object>) this.onItemClick,
                        (Function1<Object, Object>) this.onItemLongClick,
                        0
                );
                u.h_2.t(scope, size, new M.a_2(-187685256, content, true));
                return Unit.INSTANCE;

            case 1:
                v.i_2 gridScope = (v.i_2) o;
                E2.k_2.e("$this$LazyVerticalGrid", gridScope);

                state = (LiveTvState) this.data;
                size = state.channels.size();
                content = new ChannelItemContent(
                        state,
                        (LayoutSizes) this.modifier,
                        (Function1<Object, Object>) this.onItemClick,
                        (Function1<Object, Object>) this.onItemLongClick,
                        1
                );
                v.i_2.s(gridScope, size, new M.a_2(-1627732787, content, true));
                return Unit.INSTANCE;

            default:
                E.K_2 effectScope = (E.K_2) o;
                E2.k_2.e("$this$DisposableEffect", effectScope);
                PlayerCloseHandler handler = new PlayerCloseHandler(
                        (ExoPlayer) this.data,
                        (MutableState<Object>) this.modifier,
                        (MutableState<Object>) this.onItemClick,
                        (MutableState<Object>) this.onItemLongClick
                );
                // Unlike the two list kinds, this branch returns the handler itself instead of
                // Unit.
                return handler;
        }
    }
}
