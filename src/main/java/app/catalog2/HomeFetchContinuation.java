/*
 * Carries the suspended state of CatalogViewModel.loadCategory: the saved arguments, the two
 * callbacks, label, flag and the resumed result are kept in these fields between suspensions.
 */
package app.catalog2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.coroutines.ContinuationImpl;

public final class HomeFetchContinuation extends ContinuationImpl {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Function2<Object, Object, Object> action;
    public Function1<Object, Object> state;
    public int label;
    public Object result;
    public boolean flag;
    public final CatalogViewModel owner;

    public HomeFetchContinuation(CatalogViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry; loadCategory then gets null arguments
        // plus this object, from which it reads its state.
        this.label |= Integer.MIN_VALUE;
        return owner.loadCategory(null, false, null, null, null, null, this);
    }
}
