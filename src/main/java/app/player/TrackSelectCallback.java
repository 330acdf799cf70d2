package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;


import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectCallback implements Function1<Object, Object> {
    public final ExoPlayer player;
    public final MutableState<Object> state;
    public final int kind;

    public TrackSelectCallback(ExoPlayer player, MutableState<Object> state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    /**
     * Both kinds select the track the same way. They differ only in what goes into state
     * afterwards: null for kind 0 (the open menu closes), FALSE otherwise (subtitles are no longer off).
     */
    @Override
    public final Object invoke(Object trackItem) {
        TrackItem pista = (TrackItem) trackItem;
        switch (this.kind) {
            case 0: {
                E2.k_2.e("it", pista);
                TrackUtils.selectTrackManually(this.player, pista);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E2.k_2.e("it", pista);
                TrackUtils.selectTrackManually(this.player, pista);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
