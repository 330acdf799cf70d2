// Stand-in for Kotlin's Continuation under the name continuations.Continuation.
package continuations;

public interface Continuation extends v2.d_2<Object> {
}
