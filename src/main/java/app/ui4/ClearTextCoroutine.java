/*
 * Coroutine body that writes an empty string into the shared state when its captured text is
 * non-null, and it never suspends. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it at once, so the captured text and state carry over to
 * every copy.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;




import r2.a_2;



public final class ClearTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String text;
    public final MutableState<Object> state;

    public ClearTextCoroutine(final String text, final MutableState<Object> state, final Continuation completion) {
        super(2, completion);
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation completion = (Continuation) completionObject;
        return ((ClearTextCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearTextCoroutine(text, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        // Only null skips the write; an empty captured text still clears the state.
        if (text != null) {
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
