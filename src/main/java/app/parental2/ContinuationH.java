/*
 * Continuation handed to WatchHistoryStore.getInProgress; resuming it records the value, sets the
 * sign bit of label, keeping the low bits, and calls getInProgress again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.sylanex.tv.datos.WatchHistoryStore;

public final class ContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final WatchHistoryStore store;

    public ContinuationH(WatchHistoryStore watchHistoryStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = watchHistoryStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.getInProgress(this);
    }
}
