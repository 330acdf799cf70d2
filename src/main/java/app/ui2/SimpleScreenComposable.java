package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sylanex.tv.NovixApp;

/**
 * Re-invokes drawEntradaScreen (EntranceScreen.kt) with the captured app, selection and onBack. The
 * incoming flags are only unboxed, and changed gets its low bit set.
 */
public final class SimpleScreenComposable implements Function2<Object, Object, Object> {
    public final NovixApp app;
    public final int selection;
    public final Function0<Object> onBack;
    public final int changed;

    public SimpleScreenComposable(NovixApp novixApp, int selection, Function0<Object> onBack, int changed) {
        this.app = novixApp;
        this.selection = selection;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedChanged = E.d_2.Y(this.changed | 1);
        EntranceScreenKt.drawEntradaScreen(this.app, this.selection, this.onBack, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
