package app.parental2;

import com.sylanex.tv.datos.WatchHistoryStore;
import x2.c_2;

public final class ContinuationI extends c_2 {
    public Object result;
    public int label;
    public final WatchHistoryStore watchHistoryStore;
    public WatchHistoryStore store;
    public String key;

    public ContinuationI(WatchHistoryStore watchHistoryStore, c_2 continuationImpl) {
        super(continuationImpl);
        this.watchHistoryStore = watchHistoryStore;
    }

    /**
     * Stores result and sets only label's sign bit, then re-enters isFavoriteKey with null first.
     * The store and key fields are left untouched here.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return watchHistoryStore.isFavoriteKey(null, this);
    }
}
