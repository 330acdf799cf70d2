/*
 * Continuation record for the suspending SeriesDetailViewModel.loadDetails. It keeps the resumed
 * result, a step label and a slot for the owner, and each resume calls loadDetails again with this
 * object.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SeriesDetailViewModel tempOwner;
    public final SeriesDetailViewModel owner;

    public SuspendContinuation(SeriesDetailViewModel seriesDetailViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = seriesDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit: label 2 becomes 0x80000002, and the
        // low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return SeriesDetailViewModel.loadDetails(this.owner, this);
    }
}
