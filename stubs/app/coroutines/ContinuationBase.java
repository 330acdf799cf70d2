// Stand-in name for Kotlin's ContinuationImpl (invokeSuspend as written).
package app.coroutines;

public abstract class ContinuationBase extends ContinuationImpl implements app.continuations.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
