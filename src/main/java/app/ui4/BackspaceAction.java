/*
 * Click handler over a shared string state. Unless it was built read-only, it replaces a non-empty
 * stored string with l_2.x0 of that string and returns Unit. An empty string or a read-only
 * handler leaves the state untouched.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;



import K2.l_2;


public final class BackspaceAction implements Function0<Object> {

    public final boolean readOnly;
    public final MutableState<Object> state;

    public BackspaceAction(MutableState<Object> state, boolean readOnly) {
        this.readOnly = readOnly;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!readOnly) {
            MutableState<Object> pin = state;
            if (((String) pin.getValue()).length() > 0) {
                pin.setValue(l_2.x0((String) pin.getValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
