// Stand-in name for Kotlin's ContinuationImpl (invokeSuspend as written).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
