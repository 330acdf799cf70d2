// Stand-in for Kotlin's BaseContinuationImpl as the app.util dialect names it: intercept = create(completion) of a suspend lambda.
package app.util.coroutines.intercept;

import app.util.coroutines.context.Continuation;

public interface InterceptorHolder extends Continuation {
    Continuation intercept(Continuation receiver, Continuation completion);
}
