package app.parental;

import E.d0_2;
import E2.i_2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listener starts null and the listener list starts empty.
 */
public final class ToggleState {
    public final d0_2 owner;
    public boolean enabled;
    public i_2 listener;
    /**
     * A copy-on-write list can be iterated while it is being modified.
     */
    public final CopyOnWriteArrayList listeners;

    public ToggleState(d0_2 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }
}
