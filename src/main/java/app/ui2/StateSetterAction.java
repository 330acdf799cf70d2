/*
 * Writes its argument, or a value derived from it, into one MutableState, with the kind chosen at
 * construction. Kind 0 stores a String and kind 1 stores a SelectedValue. Kind 17 works the other
 * way: it reads a PlayerMode from the state and applies a resize mode to the PlayerView it
 * receives, without writing the state. Every other kind, including negative ones and kinds above
 * 23, stores the result of b() on a V.t_2 argument.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import androidx.media3.ui.PlayerView;

import app.player.PlayerMode;

public final class StateSetterAction implements Function1<Object, Object> {
    public final MutableState<Object> state;

    public StateSetterAction(MutableState<Object> state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Casting null to String succeeds, so a null argument is stored as null. Any
                // non-String argument throws ClassCastException.
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue((SelectedValue) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 to 16 and 18 to 23 run exactly the same code as the default branch.
                // Changing one of them changes only that single kind.
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 3:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 4:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 5:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 6:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 7:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 8:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 9:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 10:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 11:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 12:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 13:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 14:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 15:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 16:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 17: {
                E2.k_2.e("vista", (PlayerView) obj);
                // The state must hold a PlayerMode. Only its ordinal is used, so reordering the
                // enum's constants changes the resize mode that each mode maps to. For example,
                // ordinal 2 gives 3.
                int ordinal = ((PlayerMode) this.state.getValue()).ordinal();
                // PlayerView resize modes: 0 = fit, 4 = zoom, 3 = fill
                int resizeMode;
                if (ordinal == 0) {
                    resizeMode = 0;
                } else if (ordinal == 1) {
                    resizeMode = 4;
                } else if (ordinal == 2) {
                    resizeMode = 3;
                } else {
                    // An ordinal of 3 or more throws I1.e_2 before the view is changed.
                    throw new I1.e_2(0);
                }
                ((PlayerView) obj).setResizeMode(resizeMode);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 19:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 20:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 21:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 22:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            case 23:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
            // Any kind without its own case, such as 24 or -1, lands here and expects a V.t_2
            // argument. Passing any other type throws ClassCastException.
            default:
                E2.k_2.e("it", (V.t_2) obj);
                this.state.setValue(((V.t_2) obj).b());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind is fixed in the constructor and picks one branch of the switch on every invoke.
     */
    public final int kind;
}
