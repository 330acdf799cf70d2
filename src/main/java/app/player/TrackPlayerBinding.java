/*
 * Captures an enabled flag, one action callback and a mask. Whenever Compose invokes it, these are
 * forwarded to PlayerComposables.TrackPlayerButton.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import screens.PlayerComposables;

public final class TrackPlayerBinding implements Function2<Object, Object, Object> {

    public final Function0<Object> onAction;
    public final boolean enabled;
    public final int flags;

    public TrackPlayerBinding(boolean enabled, Function0<Object> onAction, int flags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 of the mask is set before E.d_2.Y, and the incoming Integer is not used.
        PlayerComposables.TrackPlayerButton(this.enabled, this.onAction, (E.p_2) composer, E.d_2.Y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
