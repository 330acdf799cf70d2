/*
 * Applies a volume value to a player and mirrors it in a float state. invoke converts the incoming
 * Number to a float, sets it on the player held as target, then stores the same float in state, so
 * the player and the state always agree after a call.
 */
package app.handlers;

import kotlin.jvm.functions.Function1;

import androidx.media3.common.Player;

/**
 * Kind 8 (the player's volume control): sets the volume on the player and keeps it in the overlay's
 * float state.
 */
public final class ErrorHandler implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final E.g0_2 state;

    public ErrorHandler(Object target, int kind, E.g0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        float volume = ((Number) value).floatValue();
        ((Player) this.target).setVolume(volume);
        this.state.setFloatValue(volume);
        return kotlin.Unit.INSTANCE;
    }
}
