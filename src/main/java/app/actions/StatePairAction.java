/*
 * Flips between two Compose states on each call: a non-null first is cleared, otherwise the
 * Boolean in second is negated, so a single call never does both.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;


/**
 * Kind 14 (the player's tap on the picture): closes an open menu, otherwise shows or hides the
 * controls.
 */
public final class StatePairAction implements Function0<Object> {
    public final MutableState<Object> first;
    public final int kind;
    public final MutableState<Object> second;

    public StatePairAction(MutableState<Object> first, int kind, MutableState<Object> second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first is the open menu, second the controls' visibility.
        if (this.first.getValue() != null) {
            this.first.setValue(null);
        } else {
            // second must hold a non-null Boolean; null fails the unboxing and any other type
            // fails the cast.
            this.second.setValue(!((Boolean) this.second.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
