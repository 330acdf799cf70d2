/*
 * Input handler that appends the received string to the shared string state. It does nothing if
 * built read-only or if the state already holds six or more characters.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;



import E2.k_2;


public final class PinDigitAppender implements Function1<Object, Object> {

    public final boolean readOnly;
    public final MutableState<Object> state;

    public PinDigitAppender(MutableState<Object> state, boolean readOnly) {
        this.readOnly = readOnly;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        String d = (String) input;
        k_2.e("d", d);
        if (!readOnly) {
            MutableState<Object> pin = state;
            // Accepts at most six characters.
            if (((String) pin.getValue()).length() < 6) {
                pin.setValue(((String) pin.getValue()) + d);
            }
        }
        return Unit.INSTANCE;
    }
}
