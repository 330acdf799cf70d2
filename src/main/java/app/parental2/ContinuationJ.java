/*
 * Continuation handed to WatchHistoryStore.loadList; resuming it records the value, sets the sign
 * bit of label and calls loadList again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.sylanex.tv.datos.WatchHistoryStore;
import preferences.d_2;

public final class ContinuationJ extends ContinuationImpl {
    public Object result;
    public int label;
    public final WatchHistoryStore watchHistoryStore;
    public WatchHistoryStore store;
    /**
     * Typed as d_2, unlike the String keys of ContinuationI and ContinuationK; neither it nor
     * store is written in this class.
     */
    public d_2 key;

    public ContinuationJ(WatchHistoryStore watchHistoryStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.watchHistoryStore = watchHistoryStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return watchHistoryStore.loadList(null, this);
    }
}
