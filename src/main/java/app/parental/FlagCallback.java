/*
 * Wraps a boolean in a no-argument callback whose behaviour depends on which constructor built it.
 * The ToggleState constructor sets tag 0; invoke then writes the boolean into that ToggleState and
 * runs its listener if one is set. The Function0 constructor sets tag 1; invoke then runs the
 * wrapped function only when the boolean is true.
 */
package app.parental;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import E2.i_2;
import E2.l_2;

public final class FlagCallback extends l_2 implements Function0<Object> {
    public final Object target;
    public final boolean enabled;
    public final int tag;

    public FlagCallback(Function0<Object> parentSnapshot, boolean enabled) {
        super(0);
        this.tag = 1;
        this.enabled = enabled;
        // The function is stored cast to l_2, so an argument that is not an l_2 throws
        // ClassCastException at construction.
        this.target = (l_2) parentSnapshot;
    }

    @Override
    public final Object invoke() {
        // tag 0 stores the flag on the toggle and notifies its listener; tag 1 runs the wrapped callback when enabled
        switch (this.tag) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.target;
                toggleState.enabled = this.enabled;
                i_2 listenerRef = toggleState.listener;
                if (listenerRef != null) {
                    ((Function0<Object>) listenerRef).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.enabled) {
                    ((Function0<Object>) ((l_2) this.target)).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FlagCallback(ToggleState toggleState, boolean enabled) {
        super(0);
        this.tag = 0;
        this.target = toggleState;
        this.enabled = enabled;
    }
}
