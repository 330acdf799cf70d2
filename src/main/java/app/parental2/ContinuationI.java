/*
 * Continuation handed to WatchHistoryStore.isFavoriteKey; resuming it records the value, sets the
 * sign bit of label and calls isFavoriteKey again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.sylanex.tv.datos.WatchHistoryStore;

public final class ContinuationI extends ContinuationImpl {
    public Object result;
    public int label;
    public final WatchHistoryStore watchHistoryStore;
    public WatchHistoryStore store;
    /**
     * store and key are public and not written in this class; the call below passes null for the
     * key argument.
     */
    public String key;

    public ContinuationI(WatchHistoryStore watchHistoryStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.watchHistoryStore = watchHistoryStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return watchHistoryStore.isFavoriteKey(null, this);
    }
}
