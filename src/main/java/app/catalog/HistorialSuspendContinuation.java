/*
 * Continuation record for the suspending MovieDetailViewModel.loadHistorial. It keeps the resumed
 * result, a step label and a slot for the owner, and each resume calls loadHistorial again with
 * this object.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistorialSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MovieDetailViewModel tempOwner;
    public final MovieDetailViewModel owner;

    public HistorialSuspendContinuation(MovieDetailViewModel movieDetailViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = movieDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit: label 1 becomes 0x80000001, and the
        // low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return MovieDetailViewModel.loadHistorial(this.owner, this);
    }
}
