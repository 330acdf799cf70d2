// Stand-in for Kotlin's SuspendLambda under the name suspending.SuspendLambdaBase (create and invokeSuspend by their names).
package suspending;

public abstract class SuspendLambdaBase extends lambdas.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
