// Stand-in for media3's PlayerView: takes its player and resize mode (0 fit, 3 fill, 4 zoom) and keeps neither; holds a subtitle view; draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

/**
 * Unlike media3's PlayerView, it ignores the player, controller and resize settings, so it shows
 * nothing.
 */
public final class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setPlayer(Player player) {
    }

    public void setUseController(boolean useController) {
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public void setResizeMode(int resizeMode) {
    }
}
