package S2;

/**
 * Stand-in name for the scope kotlinx.coroutines' CoroutineScope(context) makes (ContextScope); it
 * is every other name of CoroutineScope too, so one scope passes to all the first commit's dialects.
 */
public interface c_2 extends coroutines.CoroutineScope, N2.w_2, scopes.CoroutineScope {
}
