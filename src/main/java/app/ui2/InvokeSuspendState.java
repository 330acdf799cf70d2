/*
 * Resumption object for PinStepsKt.saveToServer: each invokeSuspend stores the incoming result in
 * value and calls saveToServer again, passing this same object as the continuation.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

// Estado de la continuación de saveToServer (PinSteps.kt)
public final class InvokeSuspendState extends ContinuationImpl {
    public Function0 onDismiss;
    public MutableState<Object> stateHolder;
    public int flags;
    public Object value;

    public InvokeSuspendState(Continuation $completion) {
        super($completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.value = $result;
        // OR-ing in MIN_VALUE sets only the sign bit and keeps the other bits, e.g. flags 1
        // becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return PinStepsKt.saveToServer(null, null, null, null, null, this);
    }
}
