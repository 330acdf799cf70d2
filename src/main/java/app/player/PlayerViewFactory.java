/*
 * One class with two roles chosen by kind. Kind 0 builds a PlayerView around the captured
 * ExoPlayer from a Context. Any other kind seeks that player by a relative offset.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewFactory implements Function1<Object, Object> {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewFactory(ExoPlayer player, int index) {
        this.kind = index;
        this.player = player;
    }

    @Override
    public final Object invoke(Object ctx) {
        switch (this.kind) {
            case 0: {
                E2.k_2.e("ctx", (Context) ctx);
                PlayerView playerView = new PlayerView((Context) ctx);
                playerView.setPlayer(this.player);
                playerView.setKeepScreenOn(true);
                // Hides the view's built-in Media3 controller.
                playerView.setUseController(false);
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    subtitleView.setApplyEmbeddedStyles(true);
                }
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            }
            default: {
                Player player = this.player;
                // Here the argument is a Long offset, not a Context. For example, position 30000
                // with offset -10000 gives 20000, which m3.d_2.u handles before seekTo.
                player.seekTo(m3.d_2.u(player.getCurrentPosition() + (Long) ctx));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
