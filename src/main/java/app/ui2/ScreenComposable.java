/*
 * Stores a PinMode, a route name, two Function1 callbacks, a Function0 and the caller's flags, and
 * replays them into PinDialogKt.drawTextField when invoked with a composer. Each arm unboxes the
 * incoming flags and discards the number. A non-Integer value therefore fails with a
 * ClassCastException before anything is drawn.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes drawTextField (PinDialog.kt) with the captured arguments. All three kind branches make
 * the identical call.
 */
public final class ScreenComposable implements Function2<Object, Object, Object> {
    /**
     * Any int is accepted. Values other than 0 and 1 take the default arm, which draws the same as
     * the others.
     */
    public final int kind;
    public final PinMode mode;
    /**
     * The caller's flags, reused on each invoke with only bit 0 added there.
     */
    public final int changed;
    public final String routeName;
    public final Function1<Object, Object> onBack;
    public final Function1<Object, Object> onAction;
    public final Function0<Object> actionCallback;

    /**
     * No argument is checked here; nulls are passed straight on to drawTextField.
     */
    public ScreenComposable(PinMode mode, String routeName, Function1<Object, Object> onBack, Function1<Object, Object> onAction, Function0<Object> actionCallback, int changed, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.routeName = routeName;
        this.onBack = onBack;
        this.onAction = onAction;
        this.actionCallback = actionCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                E.p_2 composer = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // changed | 1 sets the lowest bit before the value passes through E.d_2.Y. For
                // example, 0 gives 1 and 6 gives 7.
                int updatedChanged = E.d_2.Y(this.changed | 1);
                PinDialogKt.drawTextField(this.mode, this.routeName, this.onBack, this.onAction, this.actionCallback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                E.p_2 composer2 = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged2 = E.d_2.Y(this.changed | 1);
                PinDialogKt.drawTextField(this.mode, this.routeName, this.onBack, this.onAction, this.actionCallback, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            default:
                E.p_2 composer3 = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged3 = E.d_2.Y(this.changed | 1);
                PinDialogKt.drawTextField(this.mode, this.routeName, this.onBack, this.onAction, this.actionCallback, composer3, updatedChanged3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
