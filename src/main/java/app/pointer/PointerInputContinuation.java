/*
 * Keeps the state of a suspended PlaybackSession.hndlr call. invokeSuspend stores the result, ORs
 * Integer.MIN_VALUE into label and calls hndlr again with 0L, null and this continuation.
 */
package app.pointer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PointerInputContinuation extends ContinuationImpl {
    public N2.m0 nodeScope;
    public Object result;
    public int label;
    public final PlaybackSession outer;

    public PointerInputContinuation(PlaybackSession outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.hndlr(0L, null, this);
    }

}
