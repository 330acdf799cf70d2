/*
 * Opens a stream in an ExoPlayer as a coroutine body. invoke builds a fresh instance through
 * create, carrying over the captured player, URIs and Compose states, then runs invokeSuspend once
 * with Unit. invokeSuspend logs the channel, resets the error and buffering states, loads the
 * media item at the chosen start position, prepares the player and asks it to play. It has no
 * suspension point, so one call does all the work.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import core.ExceptionUtils;
import kotlin.Unit;
import lambdas.SuspendLambdaBase;

public final class OpenStreamCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final boolean isLive;
    public final String url;
    public final long startPositionMs;
    public final ExoPlayer player;
    public final String mediaUri;
    public final MutableState<Object> channelName;
    public final MutableState<Object> errorText;
    public final MutableState<Object> bufferingCount;

    public OpenStreamCoroutine(boolean isLive, String url, long startPositionMs, ExoPlayer exoPlayer, String mediaUri, MutableState<Object> channelName, MutableState<Object> errorText, MutableState<Object> bufferingCount, Continuation continuation) {
        super(2, continuation);
        this.isLive = isLive;
        this.url = url;
        this.startPositionMs = startPositionMs;
        this.player = exoPlayer;
        this.mediaUri = mediaUri;
        this.channelName = channelName;
        this.errorText = errorText;
        this.bufferingCount = bufferingCount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new copy made by create, so this captured instance can be invoked
        // again.
        OpenStreamCoroutine coroutine = (OpenStreamCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String url = this.url;
        return new OpenStreamCoroutine(this.isLive, url, this.startPositionMs, this.player, this.mediaUri, this.channelName, this.errorText, this.bufferingCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionUtils.throwOnFailure(result);
        String live = String.valueOf(this.isLive);
        String msg = "reproductor - abriendo «" + ((String)this.channelName.getValue()) + "» - envivo=" + live + " - url=" + this.url;
        Log.i("ZentaTv", msg);
        // Clearing these before loading keeps an error message or rebuffer count from the previous
        // stream off the new one.
        this.errorText.setValue(null);
        this.bufferingCount.setValue(Integer.valueOf(0));
        // Live streams and non-positive positions get C.TIME_UNSET, so the player uses its default
        // start; for a non-live item with startPositionMs 45000, playback resumes at 45 s, and
        // with 0 it starts normally.
        long j = (this.isLive || this.startPositionMs <= 0) ? C.TIME_UNSET : this.startPositionMs;
        // The item is built from mediaUri; url appears only in the log line.
        this.player.setMediaItem(MediaItem.fromUri(this.mediaUri), j);
        // prepare must follow setMediaItem, and setPlayWhenReady(true) starts playback once enough
        // is buffered.
        this.player.prepare();
        this.player.setPlayWhenReady(true);
        return Unit.INSTANCE;
    }
}
