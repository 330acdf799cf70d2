// Stand-in for Kotlin's createCoroutineUnintercepted wrapper of a plain suspend function (empty context) as the app.util dialect names it.
package app.util.coroutines.impl;

import app.util.coroutines.context.Continuation;
import app.util.coroutines.context.CoroutineContext;
import app.util.coroutines.context.EmptyCoroutineContext;

public class ContinuationWrapper implements Continuation {
    /**
     * Never run here; Kotlin's wrapper invokes the block when resumed.
     */
    public final Object block;
    public final Continuation completion;
    public final Continuation receiver;

    public ContinuationWrapper(Object block, Continuation completion, Continuation receiver) {
        this.block = block;
        this.completion = completion;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
