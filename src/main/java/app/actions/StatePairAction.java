package app.actions;

import kotlin.jvm.functions.Function0;

import E.d0_2;

/**
 * Kind 14 (the player's tap on the picture): closes an open menu, otherwise shows or hides the
 * controls.
 */
public final class StatePairAction implements Function0<Object> {
    public final d0_2 first;
    public final int kind;
    public final d0_2 second;

    public StatePairAction(d0_2 first, int kind, d0_2 second) {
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
            this.second.setValue(!((Boolean) this.second.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
