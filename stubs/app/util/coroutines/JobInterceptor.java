// Stand-in for kotlinx.coroutines' DispatchedContinuation as the app.util dialect names it: a continuation and the dispatcher that resumes it.
package app.util.coroutines;

import app.util.coroutines.context.Continuation;
import app.util.coroutines.context.CoroutineContext;

/**
 * Never dispatches; kotlinx.coroutines' DispatchedContinuation resumes through its dispatcher.
 */
public class JobInterceptor implements Continuation {
    public final app.util.job.JobElement dispatcher;
    public final Continuation continuation;

    public JobInterceptor(app.util.job.JobElement dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }
}
