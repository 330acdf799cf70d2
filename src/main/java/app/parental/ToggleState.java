/*
 * Mutable holder used by FlagCallback, which overwrites enabled and then runs listener as a
 * Function0 when it is not null. listener starts null and listeners starts empty.
 */
package app.parental;

import androidx.compose.runtime.MutableState;

import E2.i_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToggleState {
    public final MutableState<Object> owner;
    public boolean enabled;
    public i_2 listener;
    public final CopyOnWriteArrayList listeners;

    public ToggleState(MutableState<Object> owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }
}
