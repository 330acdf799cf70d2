package x2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in name for Kotlin's ContinuationImpl, with p = invokeSuspend. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
