/*
 * Submit handler that, unless built read-only, passes the current string state to onSubmit when
 * the state is long enough.
 */
package app.ui4;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;




public final class SubmitAction implements Function0<Object> {

    public final boolean readOnly;
    public final Function1<Object, Object> onSubmit;
    public final MutableState<Object> state;

    public SubmitAction(Function1<Object, Object> onSubmit, MutableState<Object> state, boolean readOnly) {
        this.readOnly = readOnly;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!readOnly) {
            State<Object> pin = state;
            // Submits only once at least four characters were entered.
            if (((String) pin.getValue()).length() >= 4) {
                String value = (String) pin.getValue();
                // The state is left as is after the call, so another click submits the same string
                // again.
                onSubmit.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
