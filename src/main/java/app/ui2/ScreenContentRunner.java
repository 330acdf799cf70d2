/*
 * Replays a stored screen call with a composer. The kind 0 constructor keeps a NovixApp, a
 * HomeState, a label and three callbacks for drawMenuPanel. The kind 1 constructor keeps a label,
 * a CatalogState and four callbacks for ScreensKt.CategoriesScreen. Both arms discard the incoming
 * flag value after unboxing it, and send the stored changed with bit 0 set.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.catalog.CatalogState;
import app.catalog2.HomeState;
import com.sylanex.tv.NovixApp;

/**
 * Kind 0 draws InputScreens.drawMenuPanel, and kind 1 passes a CatalogState to
 * android.support.v4.media.session.ScreensKt.j. Fields are reused across kinds, so the casts in invoke depend
 * on which constructor ran.
 */
public final class ScreenContentRunner implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * NovixApp for kind 0, CatalogState for kind 1. A cast to the other type in invoke would fail
     * with a ClassCastException.
     */
    public final Object screenOwner;
    /**
     * HomeState for kind 0, the onPlay Function1 for kind 1.
     */
    public final Object screenState;
    /**
     * Shared by both kinds. It is passed as drawMenuPanel's third argument or as
     * CategoriesScreen's first.
     */
    public final String label;
    public final Function0<Object> onBack;
    public final Function0<Object> onClose;
    /**
     * A plain selection callback for kind 0, the onOpen callback for kind 1.
     */
    public final Function1<Object, Object> onSelect;
    public final int changed;

    /**
     * For kind 1, onSelect holds onOpen, screenState holds onPlay and onClose holds onDoubleBack.
     * invoke casts screenState back to Function1.
     */
    public ScreenContentRunner(String label, CatalogState catalogState, Function1<Object, Object> onOpen, Function1<Object, Object> onPlay, Function0<Object> onBack, Function0<Object> onDoubleBack, int changed) {
        this.kind = 1;
        this.screenOwner = catalogState;
        this.label = label;
        this.onSelect = onOpen;
        this.screenState = onPlay;
        this.onBack = onBack;
        this.onClose = onDoubleBack;
        this.changed = changed;
    }

    /**
     * Kind 0 constructor. The label sits between the HomeState and the callbacks, the same
     * position it takes in the drawMenuPanel call.
     */
    public ScreenContentRunner(NovixApp novixApp, HomeState homeState, String label, Function0<Object> onBack, Function0<Object> onClose, Function1<Object, Object> onSelect, int changed) {
        this.kind = 0;
        this.screenOwner = novixApp;
        this.screenState = homeState;
        this.label = label;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                E.p_2 composer = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // A stored changed of 4 becomes 5 here; an odd value is unchanged.
                int updatedChanged = E.d_2.Y(this.changed | 1);
                InputScreens.drawMenuPanel((NovixApp) this.screenOwner, (HomeState) this.screenState, this.label, this.onBack, this.onClose, this.onSelect, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                E.p_2 composer2 = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged2 = E.d_2.Y(this.changed | 1);
                // Arguments follow the kind 1 constructor's order, except that the label comes
                // first: label, CatalogState, onOpen, onPlay, onBack, onDoubleBack.
                android.support.v4.media.session.ScreensKt.CategoriesScreen(this.label, (CatalogState) this.screenOwner, this.onSelect, (Function1<Object, Object>) this.screenState, this.onBack, this.onClose, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
