// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the app.util dialect names it (a continuation interceptor).
package app.util.job;

/**
 * Empty; CoroutineDispatcher is an abstract class with dispatch.
 */
public interface JobElement extends app.util.coroutines.context.ContinuationInterceptorElement {
}
