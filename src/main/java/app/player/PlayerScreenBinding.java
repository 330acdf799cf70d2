/*
 * Captures all nineteen arguments of PlayerComposables.PlayerScreenContent together with two flag
 * masks. Whenever Compose invokes it with a composer, it forwards them by position. The fields are
 * final and set only in the constructor, so repeated calls render the same URL, timing, mode,
 * callbacks and volume. Only the masks change on the way out: the changed mask gets bit 0 set,
 * while the default mask goes through E.d_2.Y without it.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import screens.PlayerComposables;

public final class PlayerScreenBinding implements Function2<Object, Object, Object> {
    public final boolean autoPlay;
    public final boolean lowLatency;
    public final boolean hideControls;
    public final boolean retryEnabled;

    public final long startPositionMs;
    public final long liveOffsetMs;

    public final PlayerMode audioSettings;

    public final String mediaUrl;

    public final String userAgent;

    public final String audioLanguage;

    public final Function0<Object> onEnded;

    public final Function0<Object> onBack;

    public final Function1<Object, Object> onSubtitles;

    public final Function0<Object> onRetry;

    public final Function0<Object> onSettings;

    /**
     * Unlike the other flags it is nullable, and it is passed on as a Boolean without being
     * unboxed here.
     */
    public final Boolean muted;

    public final Function0<Object> onClose;

    public final Function1<Object, Object> onVolume;
    /**
     * Forwarded as the nineteenth argument, right after onVolume.
     */
    public final float volume;
    /**
     * Recomposition mask from $changed; the stored value keeps its original bits.
     */
    public final int changedFlags;
    /**
     * Mask from $default, forwarded without bit 0 being set.
     */
    public final int defaultFlags;

    /**
     * The order must match PlayerScreenContent exactly, because invoke forwards by position. Adjacent
     * parameters of the same type swap without a compile error: lowLatency/autoPlay, the two
     * longs, and hideControls/retryEnabled. muted is a Boolean and may be null.
     */
    public PlayerScreenBinding(
            String mediaUrl,
            boolean lowLatency,
            boolean autoPlay,
            long startPositionMs,
            long liveOffsetMs,
            PlayerMode audioSettings,
            boolean hideControls,
            boolean retryEnabled,
            Boolean muted,
            String userAgent,
            String audioLanguage,
            Function0<Object> onEnded,
            Function0<Object> onBack,
            Function1<Object, Object> onSubtitles,
            Function0<Object> onRetry,
            Function0<Object> onSettings,
            Function0<Object> onClose,
            Function1<Object, Object> onVolume,
            float volume,
            int $changed,
            int $default) {
        this.mediaUrl = mediaUrl;
        this.lowLatency = lowLatency;
        this.autoPlay = autoPlay;
        this.startPositionMs = startPositionMs;
        this.liveOffsetMs = liveOffsetMs;
        this.audioSettings = audioSettings;
        this.hideControls = hideControls;
        this.retryEnabled = retryEnabled;
        this.muted = muted;
        this.userAgent = userAgent;
        this.audioLanguage = audioLanguage;
        this.onEnded = onEnded;
        this.onBack = onBack;
        this.onSubtitles = onSubtitles;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.onVolume = onVolume;
        this.volume = volume;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The Integer argument is only cast and then thrown away. The masks are treated
        // differently: a changedFlags of 6 is sent as Y(7), while a defaultFlags of 6 stays Y(6).
        PlayerComposables.PlayerScreenContent(this.mediaUrl, this.lowLatency, this.autoPlay, this.startPositionMs, this.liveOffsetMs, this.audioSettings, this.hideControls, this.retryEnabled, this.muted, this.userAgent, this.audioLanguage, this.onEnded, this.onBack, this.onSubtitles, this.onRetry, this.onSettings, this.onClose, this.onVolume, this.volume, (E.p_2) composer, E.d_2.Y(this.changedFlags | 1), E.d_2.Y(this.defaultFlags));
        return kotlin.Unit.INSTANCE;
    }
}
