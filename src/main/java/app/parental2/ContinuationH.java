package app.parental2;

import com.sylanex.tv.datos.WatchHistoryStore;
import x2.c_2;

public final class ContinuationH extends c_2 {
    public Object result;
    public int label;
    public final WatchHistoryStore store;

    public ContinuationH(WatchHistoryStore watchHistoryStore, c_2 continuationImpl) {
        super(continuationImpl);
        this.store = watchHistoryStore;
    }

    /**
     * Stores result and sets only label's sign bit, then re-enters store.getInProgress with this
     * object.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.getInProgress(this);
    }
}
