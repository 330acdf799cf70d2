// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package N2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, scopes.CoroutineScope {
}
