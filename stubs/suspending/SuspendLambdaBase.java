// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendLambdaBase (create and invokeSuspend by their names).
package suspending;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements continuations.Continuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, wrap(completion));
    }

    /** The continuation itself when it is one of these, else one that hands every call on to it. */
    static continuations.Continuation wrap(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof continuations.Continuation) {
            return (continuations.Continuation) c;
        }
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
