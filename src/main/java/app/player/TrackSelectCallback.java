package app.player;

import E.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectCallback implements D2.c_2 {
    public final ExoPlayer player;
    public final d0_2 subtitlesOn;
    public final int kind;

    public TrackSelectCallback(ExoPlayer player, d0_2 subtitlesOn, int index) {
        this.kind = index;
        this.player = player;
        this.subtitlesOn = subtitlesOn;
    }

    /**
     * Both kinds select the track the same way. They differ only in what goes into subtitlesOn
     * afterwards: null for kind 0, FALSE otherwise.
     */
    @Override
    public final Object invoke(Object trackItem) {
        TrackItem pista = (TrackItem) trackItem;
        switch (this.kind) {
            case 0: {
                E2.k_2.e("it", pista);
                TrackUtils.selectTrackManually(this.player, pista);
                this.subtitlesOn.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E2.k_2.e("it", pista);
                TrackUtils.selectTrackManually(this.player, pista);
                this.subtitlesOn.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
