package app.ui4;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.d0_2;

import K2.l_2;


public final class BackspaceAction implements Function0<Object> {

    public final boolean readOnly;
    public final d0_2 state;

    public BackspaceAction(d0_2 state, boolean readOnly) {
        this.readOnly = readOnly;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Read-only mode and an empty value both leave the state unchanged, so l_2.x0 is only
        // called on a non-empty string.
        if (!readOnly) {
            d0_2 pin = state;
            if (((String) pin.getValue()).length() > 0) {
                pin.setValue(l_2.x0((String) pin.getValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
