/*
 * Calls one drawing function again with the stored target, LayoutSizes and flags:
 * ChannelScreenKt.drawChannelHeader, MessageText.drawMessage or PainterResources.drawActor. Each
 * branch sends the stored changed value with bit 1 set through E.d_2.Y and returns Unit.
 */
package app.channels;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui4.LayoutSizes;
import com.sylanex.tv.red.Actor;
import app.messages.MessageText;
import app.cast.PainterResources;

/**
 * kind decides how target is cast: 0 a LiveTvState header, 1 a androidx.compose.ui.Modifier message, anything else an
 * Actor.
 */
public final class LiveTvLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final LayoutSizes modifier;
    public final int changed;

    /**
     * Any kind may be paired with any target here; a type mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public LiveTvLambda(Object target, LayoutSizes modifier, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1, so target must be the androidx.compose.ui.Modifier that case 1 casts to.
     */
    public LiveTvLambda(LayoutSizes modifier, androidx.compose.ui.Modifier target, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        E.p_2 composerValue = (E.p_2) composer;
        // The cast to Integer runs for every kind before the switch, so a non-Integer argument
        // fails here.
        Integer integer = (Integer) changedValue;
        switch (kind) {
            case 0: {
                integer.intValue();
                int updatedFlags = E.d_2.Y(this.changed | 1);
                ChannelScreenKt.drawChannelHeader((LiveTvState) this.target, this.modifier, composerValue, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // This branch only calls getClass on the value, while the others unbox it; a null
                // throws in each branch, and the number itself is never used.
                integer.getClass();
                int updatedFlags = E.d_2.Y(this.changed | 1);
                MessageText.drawMessage(this.modifier, (androidx.compose.ui.Modifier) this.target, composerValue, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int updatedFlags = E.d_2.Y(this.changed | 1);
                PainterResources.drawActor((Actor) this.target, this.modifier, composerValue, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
