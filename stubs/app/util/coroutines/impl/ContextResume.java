// Stand-in for Kotlin's ContinuationImpl wrapper (createCoroutineUnintercepted with a context) as the app.util dialect names it.
package app.util.coroutines.impl;

import app.util.coroutines.context.Continuation;
import app.util.coroutines.context.CoroutineContext;
import app.util.coroutines.intercept.InterceptorHolder;

public class ContextResume implements InterceptorHolder {
    public final Continuation completion;
    public final CoroutineContext context;

    public ContextResume(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Ignores receiver and reuses this context, unlike Kotlin's create(receiver, completion),
     * which binds the receiver into the new instance.
     */
    @Override
    public Continuation intercept(Continuation receiver, Continuation completion) {
        return new ContextResume(completion, context);
    }
}
