// Stand-in name for Kotlin's Continuation; every v2.d_2 is one.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
