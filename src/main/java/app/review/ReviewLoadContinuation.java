/*
 * A continuation object for ReviewPolicy.evaluate. Its fields hold a store, cutoff, flow, flag,
 * result and label across suspension. On resume, invokeSuspend records the result, sets the top
 * bit of label, and re-enters evaluate.
 */
package app.review;

import app.platform.DelegateHolder;

import app.coroutines.ContinuationBase;

public final class ReviewLoadContinuation extends ContinuationBase {
    public ReviewPolicy store;
    public Long cutoff;
    public DelegateHolder flow;
    public boolean flag;
    public Object result;
    public int label;
    public final ReviewPolicy owner;

    public ReviewLoadContinuation(ReviewPolicy reviewPolicy, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = reviewPolicy;
    }

    @Override // app.coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first two arguments and this object as the continuation.
        return this.owner.evaluate(null, null, this);
    }
}
