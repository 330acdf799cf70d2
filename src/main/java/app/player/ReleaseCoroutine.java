/*
 * Releases a resource in a coroutine. invoke makes a new instance through create, which stores the
 * scope argument, and runs invokeSuspend once with Unit. A failure inside release is caught and
 * passed to ExceptionUtils.logError, so it never propagates out of the coroutine.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import core.ExceptionUtils;
import kotlin.Unit;
import lambdas.SuspendLambdaBase;

public final class ReleaseCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final resources.Resource resource;
    public Object scope;

    public ReleaseCoroutine(resources.Resource resource, Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReleaseCoroutine release = (ReleaseCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        release.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance, sharing only the resource reference.
        ReleaseCoroutine coroutine = new ReleaseCoroutine(resource, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionUtils.throwOnFailure(result);
        Object scope = this.scope;
        resources.Resource resource = this.resource;
        // Catching Throwable keeps an error thrown during release from failing the coroutine that
        // launched this one.
        try {
            resource.release();
        } catch (Throwable error) {
            ExceptionUtils.logError(error);
        }
        return Unit.INSTANCE;
    }
}
