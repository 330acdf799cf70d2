/*
 * Coroutine body that calls b() once on the captured V.q_2 and returns Unit. invoke builds a fresh
 * instance through create, binds the scope to it and runs it at once. b() runs with no suspension
 * point, so the body finishes inside that same call and a throwable from b() is caught rather than
 * propagated.
 */
package app.player;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class PlayerReleaseSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final V.q_2 releaser;

    public PlayerReleaseSuspend(V.q_2 pendienteSalida, Continuation continuation) {
        super(2, continuation);
        this.releaser = pendienteSalida;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The receiver serves only as a template, and the work happens on the copy.
        PlayerReleaseSuspend lambda = (PlayerReleaseSuspend) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PlayerReleaseSuspend lambda = new PlayerReleaseSuspend(this.releaser, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Applied to the resume value before the body runs, ahead of the call to b().
        r2.a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        V.q_2 releaser = this.releaser;
        try {
            releaser.b();
        } catch (Throwable th) {
            // the failure is wrapped and otherwise ignored
            r2.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
