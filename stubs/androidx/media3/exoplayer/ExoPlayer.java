// Stand-in for media3's ExoPlayer: the Player with the setters the player's files call, built by its Builder.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public interface ExoPlayer extends Player {
    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void setWakeMode(int wakeMode);

    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    final class Builder {
        private DefaultMediaSourceFactory mediaSourceFactory;

        public Builder(Context context) {
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            return this;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public ExoPlayer build() {
            // Without a media source factory only HTTP(S) URLs load here; media3's default also
            // reads files, assets and content URIs.
            return new ExoPlayerImpl(mediaSourceFactory != null ? mediaSourceFactory.dataSourceFactory : new DefaultHttpDataSource.Factory());
        }
    }
}
