// Stand-in for Kotlin's createCoroutineUnintercepted wrapper of a plain suspend function (with a context) as the app.util dialect names it.
package app.util.coroutines.impl;

import app.util.coroutines.context.Continuation;
import app.util.coroutines.context.CoroutineContext;

public class ContextWrapper implements Continuation {
    public final Continuation completion;
    public final CoroutineContext context;
    /**
     * Never run here; Kotlin's wrapper invokes the block when resumed.
     */
    public final Object block;
    public final Continuation receiver;

    public ContextWrapper(Continuation completion, CoroutineContext context, Object block, Continuation receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
