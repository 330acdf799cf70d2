// Stand-in for media3's SubtitleView: a view that would draw cues; here it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Ignores setApplyEmbeddedStyles, unlike media3's.
 */
public final class SubtitleView extends FrameLayout {
    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
    }
}
