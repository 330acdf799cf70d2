/*
 * Watches the host lifecycle for the player screen. onStateChanged looks each event up in
 * LifecycleSwitchMap, acts only on the entry mapped to 1 and ignores every other event.
 */
package observers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.LifecycleSwitchMap;

import util.CoroutineRunner;

/**
 * Kind 1 (the player screen's): when the activity pauses, reports the position and duration to the
 * progress callback the state holds, then pauses the player.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final int kind;
    public final MutableState<Object> onProgress;

    public PlayerLifecycleObserver(ExoPlayer player, int kind, MutableState<Object> onProgress) {
        this.player = player;
        this.kind = kind;
        this.onProgress = onProgress;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The callback is fetched from onProgress when the event arrives, so a callback replaced
        // in the state after construction is still the one called. It gets the current position
        // and the duration after CoroutineRunner.clampPosition.
        if (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()] == 1) {
            ((Function2<Object, Object, Object>) this.onProgress.getValue()).invoke(this.player.getCurrentPosition(), CoroutineRunner.clampPosition(this.player.getDuration()));
            this.player.pause();
        }
    }
}
