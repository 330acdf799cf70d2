package app.parental2;

import E2.r;
import com.sylanex.tv.datos.WatchHistoryStore;
import x2.c_2;

public final class ContinuationG extends c_2 {
    public Object result;
    public r state;
    public int label;
    public final WatchHistoryStore store;

    public ContinuationG(WatchHistoryStore store, c_2 continuationImpl) {
        super(continuationImpl);
        this.store = store;
    }

    /**
     * Stores result and sets only label's sign bit, then re-enters store.save with null first. The
     * state field is not written here.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.save(null, this);
    }
}
