// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendLambdaBase (create and invokeSuspend by their names).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends lambdas.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
