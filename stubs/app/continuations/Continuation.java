// Stand-in name for Kotlin's Continuation (v2.d_2).
package app.continuations;

public interface Continuation extends v2.d_2<Object> {
    /** The continuation itself when it is one of these, else one that hands every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
