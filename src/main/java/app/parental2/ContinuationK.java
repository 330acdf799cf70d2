package app.parental2;

import com.sylanex.tv.datos.WatchHistoryStore;
import x2.c_2;

public final class ContinuationK extends c_2 {
    public Object result;
    public int label;
    public final WatchHistoryStore watchHistoryStore;
    public String key;

    public ContinuationK(WatchHistoryStore watchHistoryStore, c_2 continuationImpl) {
        super(continuationImpl);
        this.watchHistoryStore = watchHistoryStore;
    }

    /**
     * Stores result and sets only label's sign bit, then re-enters findByKey with a null first
     * argument and this object.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return watchHistoryStore.findByKey(null, this);
    }
}
