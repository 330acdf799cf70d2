// Stand-in for Kotlin's ContinuationImpl as the app.util dialect names it: delegate = its intercepted continuation, once made.
package app.util.coroutines.intercept;

public abstract class ContinuationHolder implements app.util.coroutines.context.Continuation {
    public app.util.coroutines.context.Continuation delegate;
}
