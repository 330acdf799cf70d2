package app.catalog;

/**
 * Carries resume state for SeriesDetailViewModel.loadDetails.
 */
public final class SuspendContinuation extends x2.c_2 {
    public Object result;
    public int label;
    public SeriesDetailViewModel tempOwner;
    public final SeriesDetailViewModel owner;

    public SuspendContinuation(SeriesDetailViewModel seriesDetailViewModel, x2.c_2 completion) {
        super(completion);
        this.owner = seriesDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering loadDetails with this object.
        this.label |= Integer.MIN_VALUE;
        return SeriesDetailViewModel.loadDetails(this.owner, this);
    }
}
