/*
 * Stores a PlayerControl, a title, a Modifier, live and playing flags, a start position, a click
 * callback and two masks. Each time Compose invokes it, these are forwarded in that order to
 * PlayerComposables.PlayerStateContent.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import screens.PlayerComposables;
import app.ui4.PlayerControl;

public final class PlayerStateBinding implements Function2<Object, Object, Object> {
    public final boolean isLive;
    public final boolean isPlaying;
    public final long position;
    public final String title;
    public final PlayerControl videoSession;

    public final androidx.compose.ui.Modifier trackParams;

    public final Function0<Object> onClick;
    /**
     * Filled from $default and forwarded raw, without the E.d_2.Y call that changedFlags goes
     * through.
     */
    public final int mode;
    public final int changedFlags;

    public PlayerStateBinding(PlayerControl playerControl, String titulo, androidx.compose.ui.Modifier izquierdo, boolean esEnVivo, boolean isPlaying, long startMs, Function0<Object> onClick, int $changed, int $default) {
        this.videoSession = playerControl;
        this.title = titulo;
        this.trackParams = izquierdo;
        this.isLive = esEnVivo;
        this.isPlaying = isPlaying;
        this.position = startMs;
        this.onClick = onClick;
        this.changedFlags = $changed;
        this.mode = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags gets bit 0 set before E.d_2.Y, while mode is passed as stored.
        PlayerComposables.PlayerStateContent(this.videoSession, this.title, this.trackParams, this.isLive, this.isPlaying, this.position, this.onClick, (E.p_2) composer, E.d_2.Y(changedFlags | 1), mode);
        return kotlin.Unit.INSTANCE;
    }
}
