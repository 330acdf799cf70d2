// Stand-in for Kotlin's RestrictedContinuationImpl wrapper (createCoroutineUnintercepted with an empty context) as the app.util dialect names it.
package app.util.coroutines.impl;

import app.util.coroutines.context.Continuation;
import app.util.coroutines.context.CoroutineContext;
import app.util.coroutines.context.EmptyCoroutineContext;
import app.util.coroutines.intercept.InterceptorHolder;

public class UnconfinedResume implements InterceptorHolder {
    public final Continuation completion;

    public UnconfinedResume(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Continuation intercept(Continuation receiver, Continuation completion) {
        return new UnconfinedResume(completion);
    }
}
