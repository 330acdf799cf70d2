/*
 * Coroutine body that calls b() on the captured q_2 once and completes with Unit. invoke builds a
 * fresh copy through create, which also records the coroutine scope in the scope field, and runs
 * it at once without suspending.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



import r2.a_2;


import V.q_2;


public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final q_2 player;

    /**
     * Set only by create on the new instance; an instance built directly keeps null here.
     */
    public Object scope;

    public LoadCoroutine(final q_2 player, final Continuation completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        Continuation completion = (Continuation) completionObject;
        return ((LoadCoroutine) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadCoroutine coroutine = new LoadCoroutine(player, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        q_2 current = player;
        // Failures are captured and ignored.
        try {
            current.b();
        } catch (Throwable error) {
            a_2.b(error);
        }
        return Unit.INSTANCE;
    }
}
