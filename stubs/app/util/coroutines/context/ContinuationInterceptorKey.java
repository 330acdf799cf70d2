// Stand-in for Kotlin's ContinuationInterceptor.Key as the app.util dialect names it.
package app.util.coroutines.context;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
