package v2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for Kotlin's Continuation (continuations.Continuation and app.continuations.Continuation are names of it). */
public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it is one of these, else one that hands every call on to it (under every name). */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Any() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** A continuation under every name the first commit uses. */
    interface Any extends continuations.Continuation, app.continuations.Continuation {
    }
}
