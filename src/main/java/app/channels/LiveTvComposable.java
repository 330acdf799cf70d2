/*
 * Calls ChannelScreenKt.drawChannelLabel again with the stored title and sessionId, passing the
 * stored changedFlags with bit 1 set through E.d_2.Y. The incoming changed argument is unboxed and
 * otherwise ignored.
 */
package app.channels;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class LiveTvComposable implements Function2<Object, Object, Object> {
    public final String title;
    public final long sessionId;
    public final int changedFlags;

    public LiveTvComposable(String title, int changedFlags, long sessionId) {
        this.title = title;
        this.sessionId = sessionId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.p_2 composerImpl = (E.p_2) composer;
        ((Integer) changed).intValue();
        // For example, stored flags 6 become 7 before E.d_2.Y.
        int flags = E.d_2.Y(this.changedFlags | 1);
        ChannelScreenKt.drawChannelLabel(this.title, this.sessionId, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
