// Stand-in for kotlinx.coroutines' CoroutineScope under the short name S2.c_2 (the scope a composition makes).
package S2;

public interface c_2 extends N2.w_2 {
}
