// Stand-in for Kotlin's ContinuationInterceptor as the app.util dialect names it.
package app.util.coroutines.context;

/**
 * Empty; Kotlin's ContinuationInterceptor declares interceptContinuation.
 */
public interface ContinuationInterceptorElement {
}
