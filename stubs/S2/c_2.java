package S2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for the scope kotlinx.coroutines' CoroutineScope(context) makes (ContextScope); it
 * is every other name of CoroutineScope too, so one scope passes to all the first commit's dialects.
 */
public interface c_2 extends coroutines.CoroutineScope, N2.w_2, scopes.CoroutineScope {
    /** The scope itself when it is one of these, else one over its context. */
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof c_2) {
            return (c_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
