// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.coroutines.CoroutineScope (an S2.c_2).
package app.coroutines;

public interface CoroutineScope extends S2.c_2 {
}
