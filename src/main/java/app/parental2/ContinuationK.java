/*
 * Continuation handed to WatchHistoryStore.findByKey; resuming it records the value, sets the sign
 * bit of label and calls findByKey again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.sylanex.tv.datos.WatchHistoryStore;

public final class ContinuationK extends ContinuationImpl {
    public Object result;
    public int label;
    public final WatchHistoryStore watchHistoryStore;
    public String key;

    public ContinuationK(WatchHistoryStore watchHistoryStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.watchHistoryStore = watchHistoryStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The key argument is null on this re-entry; the public key field is set only from outside
        // this class.
        return watchHistoryStore.findByKey(null, this);
    }
}
