/*
 * Continuation state for UiHelpers.performRequest, holding the URL, the resumed value and the
 * state flags across suspension.
 */
package app.playlist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.ui3.UiHelpers;



public final class PlaylistContinuation extends ContinuationImpl {
    public String url;
    public Object value;
    public int state;

    public PlaylistContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        // Re-enters performRequest with only this continuation; the other two arguments are null.
        return UiHelpers.performRequest(null, null, this);
    }
}
