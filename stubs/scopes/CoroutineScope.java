// Stand-in name for kotlinx.coroutines' CoroutineScope; every N2.w_2 is one.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
