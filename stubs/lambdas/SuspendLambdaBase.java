// Stand-in name for Kotlin's SuspendLambda, with create taking and giving the continuations.Continuation name.
package lambdas;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements continuations.Continuation {
    public SuspendLambdaBase(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) v2.d_2.of(completion));
    }
}
