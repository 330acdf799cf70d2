// Stand-in for Kotlin's Continuation as the app.util dialect names it: its context.
package app.util.coroutines.context;

/**
 * Lacks resumeWith, unlike Kotlin's Continuation.
 */
public interface Continuation {
    CoroutineContext getContext();
}
