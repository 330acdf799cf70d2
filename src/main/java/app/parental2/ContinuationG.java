/*
 * Continuation handed to WatchHistoryStore.save; resuming it records the value, sets the sign bit
 * of label and calls save again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import E2.r;
import com.sylanex.tv.datos.WatchHistoryStore;

public final class ContinuationG extends ContinuationImpl {
    public Object result;
    public r state;
    public int label;
    public final WatchHistoryStore store;

    public ContinuationG(WatchHistoryStore store, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on this re-entry; state, of type r, is public and set only
        // from outside this class.
        return store.save(null, this);
    }
}
