/*
 * Holds the suspended state of CatalogViewModel.loadDevice, including row and card arrays and a
 * loop index kept across suspensions.
 */
package app.catalog2;

import app.coroutines.ContinuationImpl;

public final class HomeLoadContinuation extends ContinuationImpl {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;
    public Object resultValue;
    public CatalogViewModel result;
    public int label;
    public Row[] rowsArray;
    public Row[] cardsArray;
    public final CatalogViewModel owner;

    public HomeLoadContinuation(CatalogViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit of label and re-enters loadDevice with a null argument and this object
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.loadDevice(null, this);
    }
}
