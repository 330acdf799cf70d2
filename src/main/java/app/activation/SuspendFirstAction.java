/*
 * Follows the same coroutine shape as SuspendCloseAction, but takes the resource from the list
 * only when the body runs. create copies the list reference and the scope into a new instance, and
 * invoke runs that instance directly.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SuspendFirstAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List list;

    public SuspendFirstAction(List list, Continuation continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendFirstAction action = (SuspendFirstAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SuspendFirstAction action = new SuspendFirstAction(this.list, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r2.a_2.e(obj);
        try {
            ((V.q_2) this.list.get(0)).b();
        } catch (Throwable th) {
            r2.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
