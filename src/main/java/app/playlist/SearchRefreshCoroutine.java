/*
 * A coroutine body that calls its callback once if the captured SearchState is listo, and
 * otherwise does nothing. invoke builds a fresh copy through create, which binds the scope, and
 * then runs invokeSuspend directly. The body contains no suspension point, so each run finishes
 * with Unit in that single pass. A Throwable from the callback is caught and handed to r2.a_2.b
 * rather than escaping the try block.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



public final class SearchRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final V.q_2 callback;
    public final SearchState state;

    /**
     * Arity 2 matches Function2's two arguments, the scope and the continuation.
     */
    public SearchRefreshCoroutine(SearchState searchState, V.q_2 callback, Continuation continuation) {
        super(2, continuation);
        this.state = searchState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchRefreshCoroutine coroutine = (SearchRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchRefreshCoroutine coroutine = new SearchRefreshCoroutine(state, callback, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        r2.a_2.e(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SearchState searchState = state;
        // This checks the state captured at construction, not a fresh read, so a later state
        // change does not affect this run.
        if (searchState.listo) {
            V.q_2 action = callback;
            try {
                action.b();
            } catch (Throwable th) {
                r2.a_2.b(th);
            }
        }
        return Unit.INSTANCE;
    }
}
