/*
 * Replays one of two screens from stored arguments. Kind 0, from the first constructor, draws
 * InputScreens.drawSeriesPanel with a NovixApp and a HomeState. Kind 1 draws
 * Icons.drawSearchScreen with a SearchState and two Function1 callbacks. The Object fields take
 * different types per kind, so the casts in invoke hold only for the constructor that set kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.catalog2.HomeState;
import app.playlist.SearchState;
import app.search.Icons;
import com.sylanex.tv.NovixApp;

public final class PlayerComposable implements Function2<Object, Object, Object> {
    /**
     * Only the constructors set it, to 0 or 1. The default arm handles 1.
     */
    public final int kind;
    public final Object screenOwner;
    public final Object screenState;
    public final Function0<Object> onBack;
    public final Function0<Object> onClose;
    public final Function1<Object, Object> onSelect;
    public final int changed;

    /**
     * Kind 0 constructor: screenOwner gets the NovixApp and screenState the HomeState.
     */
    public PlayerComposable(NovixApp novixApp, HomeState homeState, Function0<Object> onBack, Function0<Object> onClose, Function1<Object, Object> onSelect, int changed) {
        this.kind = 0;
        this.screenOwner = novixApp;
        this.screenState = homeState;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * For kind 1, onSelect holds onOpen, screenState holds onPlay and onClose holds onDoubleBack.
     * invoke casts screenState back to Function1.
     */
    public PlayerComposable(SearchState searchState, Function1<Object, Object> onOpen, Function1<Object, Object> onPlay, Function0<Object> onBack, Function0<Object> onDoubleBack, int changed) {
        this.kind = 1;
        this.screenOwner = searchState;
        this.onSelect = onOpen;
        this.screenState = onPlay;
        this.onBack = onBack;
        this.onClose = onDoubleBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        switch (this.kind) {
            case 0:
                ((Integer) changedObject).intValue();
                // The stored changed gets bit 0 set before E.d_2.Y; for example, 8 becomes 9.
                int updatedChanged = E.d_2.Y(this.changed | 1);
                InputScreens.drawSeriesPanel((NovixApp) this.screenOwner, (HomeState) this.screenState, this.onBack, this.onClose, this.onSelect, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedObject).getClass();
                // Arguments go in the order SearchState, onOpen, onPlay, onBack, onDoubleBack,
                // matching the second constructor's parameters.
                Icons.drawSearchScreen((SearchState) this.screenOwner, this.onSelect, (Function1<Object, Object>) this.screenState, this.onBack, this.onClose, composer, E.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
