/*
 * A ReviewState transform that records a review request. It returns a copy whose lastRequestMs is
 * requestMs and whose other fields are unchanged.
 */
package app.review;

import kotlin.jvm.functions.Function1;


import app.internal.Intrinsics;

public final class ReviewRequestMarker implements Function1<Object, Object> {
    public final long requestMs;

    public ReviewRequestMarker(long requestMs) {
        this.requestMs = requestMs;
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object obj) {
        ReviewState reviewState = (ReviewState) obj;
        Intrinsics.checkNotNullParameter("it", reviewState);
        // Mask 3 takes activeDays and lastFailureMs from the input, so the null and 0 passed here
        // are ignored.
        return ReviewState.copyDefault(reviewState, null, 0L, this.requestMs, 3);
    }
}
