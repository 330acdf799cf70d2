/*
 * A continuation object for DelegateHolder.requestReview. Its fields keep the flow, collector,
 * result and label across suspension. On resume, invokeSuspend stores the result, sets the top bit
 * of label, and re-enters requestReview with this object.
 */
package app.review;

import app.flow.FlowCollector;

import app.platform.DelegateHolder;

import app.coroutines.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public DelegateHolder flow;
    public FlowCollector collector;
    public Object result;
    public int label;
    public final DelegateHolder owner;

    public FetchContinuation(DelegateHolder delegateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = delegateHolder;
    }

    @Override // app.coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label before requestReview is re-entered, and the lower bits are
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestReview(this);
    }
}
