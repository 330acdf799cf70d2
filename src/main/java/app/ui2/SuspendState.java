/*
 * Continuation frame for the suspend function MainScreen.loadLists, holding three MutableStates
 * and a data slot across suspension. When resumed, invokeSuspend stores the result and marks
 * stateBits with its sign bit. It then calls loadLists again with null arguments and this frame.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

public final class SuspendState extends ContinuationImpl {
    public Object data;
    public MutableState<Object> pinConfirm;
    public MutableState<Object> pinInput;
    public int stateBits;
    public Object result;
    public MutableState<Object> busy;

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Integer.MIN_VALUE sets only the top bit. A stateBits of 2 becomes 0x80000002, with its
        // low bits kept as they were.
        stateBits |= Integer.MIN_VALUE;
        return MainScreen.loadLists(null, null, null, null, this);
    }

    public SuspendState(Continuation completion) {
        super(completion);
    }
}
