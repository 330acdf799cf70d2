/*
 * Replays InputScreens.drawAdultContentGate with the stored accept and cancel callbacks and a
 * composer. The drawn result is the same for every kind value, since both switch arms pass
 * identical arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ComposableWithAction implements Function2<Object, Object, Object> {
    /**
     * Set from the constructor's last argument. Any value reaches one of the two arms, and both
     * draw the same gate.
     */
    public final int kind;
    public final Function0<Object> onAccept;
    public final Function0<Object> onCancel;
    public final int changed;

    public ComposableWithAction(Function0<Object> onAccept, Function0<Object> onCancel, int changed, int kind) {
        this.kind = kind;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                // changed | 1 turns, for example, 0 into 1 before E.d_2.Y. The incoming
                // changedObject is only type-checked by the getClass call above.
                int updatedChanged = E.d_2.Y(this.changed | 1);
                InputScreens.drawAdultContentGate(this.onAccept, this.onCancel, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChanged2 = E.d_2.Y(this.changed | 1);
                InputScreens.drawAdultContentGate(this.onAccept, this.onCancel, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
