// Stand-in for Kotlin's CoroutineContext as the app.util dialect names it: get an element by key.
package app.util.coroutines.context;

/**
 * Only get; Kotlin's CoroutineContext also has fold, plus and minusKey.
 */
public interface CoroutineContext {
    Object get(Object key);
}
