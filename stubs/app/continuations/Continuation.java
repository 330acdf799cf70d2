// Stand-in name for Kotlin's Continuation (v2.d_2).
package app.continuations;

public interface Continuation extends v2.d_2<Object> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return (Continuation) v2.d_2.of(continuation);
    }
}
