package coroutines;

/** A name of kotlinx.coroutines' CoroutineScope (N2.w_2). */
public interface CoroutineScope extends N2.w_2 {

}
