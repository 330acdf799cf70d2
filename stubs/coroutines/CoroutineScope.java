// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends N2.w_2 {
}
