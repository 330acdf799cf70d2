/*
 * On close, reports the player's current position and duration to the callback held in
 * onCloseCallback, logs the channel's total rebuffer count, then releases the player. Release
 * comes last because the position and duration are read from the player first.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.ServiceHolder;
import util.CoroutineRunner;

public final class PlayerCloseHandler implements ServiceHolder {
    public final ExoPlayer player;
    public final MutableState<Object> onCloseCallback;
    public final MutableState<Object> channelName;
    public final MutableState<Object> rebufferTotal;

    public PlayerCloseHandler(ExoPlayer exoPlayer, MutableState<Object> onCloseCallback, MutableState<Object> channelName, MutableState<Object> rebufferTotal) {
        this.player = exoPlayer;
        this.onCloseCallback = onCloseCallback;
        this.channelName = channelName;
        this.rebufferTotal = rebufferTotal;
    }

    @Override
    public final void close() {
        // The callback is read from the state at close time, so whichever function the state holds
        // then is the one called.
        Function2<Object, Object, Object> callback2 = (Function2<Object, Object, Object>) this.onCloseCallback.getValue();
        callback2.invoke(this.player.getCurrentPosition(), CoroutineRunner.clampPosition(this.player.getDuration()));
        // rebufferTotal must hold a Number, or the cast fails before the player is released.
        String msg = "reproductor - cerrando «" + ((String)this.channelName.getValue()) + "» - rebuferes totales=" + ((Number) this.rebufferTotal.getValue()).intValue();
        Log.i("ZentaTv", msg);
        this.player.release();
    }
}
