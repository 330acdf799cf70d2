// Stand-in for Kotlin's EmptyCoroutineContext as the app.util dialect names it.
package app.util.coroutines.context;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
