/*
 * Draws one of three composables chosen by kind, each given the single payload plus the flags.
 * Kind 0 draws a track-type label, kind 1 a track-type value, and any other kind calls
 * PlayerTheme.renderControls.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import screens.PlayerComposables;
import app.ui4.PlayerTheme;

public final class TrackTypeBinding implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and an M.a_2 otherwise; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object payload;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, payload, which differs from the field order.
     */
    public TrackTypeBinding(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                ((Integer) num).intValue();
                PlayerComposables.TrackTypeLabel((String) this.payload, (E.p_2) composer, E.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) num).intValue();
                PlayerComposables.TrackTypeValue((String) this.payload, (E.p_2) composer, E.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) num).intValue();
                PlayerTheme.renderControls((M.a_2) this.payload, (E.p_2) composer, E.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
