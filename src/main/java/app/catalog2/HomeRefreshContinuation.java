/*
 * Holds the suspended state of CatalogViewModel.loadLineError; invokeSuspend stores the resumed
 * value, sets the sign bit of label and re-enters loadLineError with this object.
 */
package app.catalog2;

import app.coroutines.ContinuationImpl;

public final class HomeRefreshContinuation extends ContinuationImpl {
    public Object value;
    public CatalogViewModel result;
    public int label;
    public final CatalogViewModel owner;

    public HomeRefreshContinuation(CatalogViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadLineError(null, this);
    }
}
