// Stand-in for media3's PlayerView: holds its player and resize mode (0 fit, 3 fill, 4 zoom) and a subtitle view; draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public final class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private Player player;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
