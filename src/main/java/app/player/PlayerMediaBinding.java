/*
 * Holds ten captured arguments plus a changed-flags mask. Each time Compose invokes it with a
 * composer, it replays them into ScreensKt.BrowserScreen in the constructor's order. Nothing is
 * computed or stored on invoke, so every call renders the same captured values.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class PlayerMediaBinding implements Function2<Object, Object, Object> {
    public final Boolean subtitlesEnabled;
    public final boolean lowLatency;
    public final long startPositionMs;

    public final String url;

    public final String title;

    public final String mimeType;

    public final String userAgent;

    public final Function2<Object, Object, Object> content;

    public final Function0<Object> onEnded;

    public final Function0<Object> onRetry;
    /**
     * Mask received as $changed. invoke sets bit 0 on a copy before forwarding, so the field keeps
     * the value it was given.
     */
    public final int flags;

    /**
     * Parameter names do not match the fields they fill: reintentos goes to mimeType, error to
     * lowLatency, lineas to userAgent and fin to startPositionMs. Only positions matter, and invoke
     * forwards them in this same order.
     */
    public PlayerMediaBinding(
            String url,
            String pantallaPlayer,
            String reintentos,
            boolean error,
            String lineas,
            long fin,
            Function2<Object, Object, Object> items,
            Function0<Object> onEnded,
            Boolean subtitlesEnabled,
            Function0<Object> onRetry,
            int $changed) {
        this.url = url;
        this.title = pantallaPlayer;
        this.mimeType = reintentos;
        this.lowLatency = error;
        this.userAgent = lineas;
        this.startPositionMs = fin;
        this.content = items;
        this.onEnded = onEnded;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onRetry = onRetry;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second argument must be a boxed Integer, or the cast throws ClassCastException; its
        // value is discarded. The composer is cast to E.p_2, and flags | 1 goes through E.d_2.Y,
        // so a stored mask of 4 is forwarded as Y(5).
        android.support.v4.media.session.ScreensKt.BrowserScreen(this.url, this.title, this.mimeType, this.lowLatency, this.userAgent, this.startPositionMs, this.content, this.onEnded, this.subtitlesEnabled, this.onRetry, (E.p_2) composer, E.d_2.Y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
