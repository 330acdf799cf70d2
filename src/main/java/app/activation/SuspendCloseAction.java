/*
 * A coroutine body that calls b on one V.q_2 resource. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once with Unit, so each call uses its own instance and scope.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SuspendCloseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final V.q_2 resource;

    public SuspendCloseAction(V.q_2 resource, Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendCloseAction action = (SuspendCloseAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SuspendCloseAction action = new SuspendCloseAction(this.resource, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r2.a_2.e(obj);
        V.q_2 resource = this.resource;
        try {
            resource.b();
        } catch (Throwable th) {
            // Any Throwable from b, unchecked ones included, goes to r2.a_2.b. When that call
            // returns, the body still ends with Unit.
            r2.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
