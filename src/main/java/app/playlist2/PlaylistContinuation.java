package app.playlist2;

import kotlin.coroutines.Continuation;

import app.ui3.UiHelpers;


import x2.c_2;

public final class PlaylistContinuation extends c_2 {
    public String url;
    public Object value;
    public int state;

    public PlaylistContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        // The resumed result is kept on this object, which is passed back into performRequest
        // below.
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        return UiHelpers.performRequest(null, null, this);
    }
}
