package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in name for Kotlin's SuspendLambda, with n = create and p = invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements v2.d_2.Any {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public v2.d_2 n(Object value, v2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, v2.d_2.of(completion));
    }
}
