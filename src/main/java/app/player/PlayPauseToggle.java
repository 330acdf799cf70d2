/*
 * Zero-argument callback tied to one ExoPlayer and one Compose state, with its behaviour fixed by
 * kind at construction. Kind 0 switches between play and pause and writes the resulting
 * play-when-ready flag into the state. Any other kind drops text-track overrides, disables that
 * track type and writes TRUE.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;


import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseToggle implements Function0<Object> {
    public final ExoPlayer player;
    public final MutableState<Object> state;
    public final int kind;

    public PlayPauseToggle(ExoPlayer player, MutableState<Object> state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Player player = this.player;
        switch (this.kind) {
            // The stored value is the requested state read back after the call, so it stays true
            // while play() is still buffering.
            case 0: {
                if (player.getPlayWhenReady()) {
                    player.pause();
                } else {
                    player.play();
                }
                PlayerScreen.setPlaying(this.state, player.getPlayWhenReady());
                return unit;
            }
            default: {
                Object languageNames = TrackUtils.LANGUAGE_NAMES;
                Log.i("SylaNex", "reproductor · subtítulos apagados");
                // Type 3 is the Media3 text track type. Clearing its overrides first discards a
                // pick made through TrackUtils.selectTrackManually, which is also the call that
                // enables the type again.
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(3).setTrackTypeDisabled(3, true).build());
                // TRUE marks subtitles as off; TrackSelectCallback's non-zero kind writes FALSE
                // into a state after a manual pick.
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
