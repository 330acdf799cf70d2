/*
 * Undoes one effect when a Compose DisposableEffect leaves, choosing the action by the kind fixed
 * at construction. Kind 1 restores a requested orientation; every other kind removes a lifecycle
 * observer.
 */
package app.effects;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect undoes when it leaves. Kind 1: gives the activity back the orientation it
 * had (target = the activity or null, value = the previous orientation). Kind 2: takes the observer
 * (value) off the lifecycle (target).
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public EffectDisposer(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                // Nothing is restored when either the activity or the earlier orientation is null.
                // The orientation is unboxed from Integer.
                if (this.target != null && this.value != null) {
                    ((Activity) this.target).setRequestedOrientation((Integer) this.value);
                }
                // Without this return the switch would fall through to default and cast the
                // activity to Lifecycle.
                return;
            // Any kind other than 1 lands here. target and value must then be a Lifecycle and a
            // LifecycleObserver, or the casts throw.
            default:
                ((Lifecycle) this.target).removeObserver((LifecycleObserver) this.value);
        }
    }
}
