package app.parental;

import kotlin.Unit;

import D2.a_2;
import E2.i_2;
import E2.l_2;

/**
 * Serves two roles chosen by the constructor: tag 1 wraps another callback and tag 0 writes a flag
 * onto a ToggleState.
 */
public final class FlagCallback extends l_2 implements a_2 {
    public final Object target;
    public final boolean enabled;
    public final int tag;

    public FlagCallback(a_2 parentSnapshot, boolean enabled) {
        super(0);
        this.tag = 1;
        this.enabled = enabled;
        // The cast runs at construction, so a parentSnapshot that is not an l_2 fails here rather
        // than when a() is called.
        this.target = (l_2) parentSnapshot;
    }

    @Override
    public final Object a() {
        // tag 0 stores the flag on the toggle and notifies its listener; tag 1 runs the wrapped callback when enabled
        switch (this.tag) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.target;
                // The flag is stored before the listener runs, so the listener already sees the
                // new value.
                toggleState.enabled = this.enabled;
                i_2 listenerRef = toggleState.listener;
                // With no listener set, only the flag changes.
                if (listenerRef != null) {
                    ((a_2) listenerRef).a();
                }
                return Unit.INSTANCE;
            }
            // Any tag other than 0 lands here, but only tag 1 is ever assigned.
            default: {
                if (this.enabled) {
                    ((a_2) ((l_2) this.target)).a();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects tag 0; target must stay a ToggleState for the cast in a().
     */
    public FlagCallback(ToggleState toggleState, boolean enabled) {
        super(0);
        this.tag = 0;
        this.target = toggleState;
        this.enabled = enabled;
    }
}
