/*
 * An immutable review-tracking value: a set of active day numbers plus the last failure and last
 * request times in ms. Changes are made through copyDefault, and equality and hashing use all
 * three fields.
 */
package app.review;

import app.internal.Intrinsics;

import app.playback.tasks.NodeUpdater;

import java.util.Set;

public final class ReviewState {
    public final Set activeDays;
    public final long lastFailureMs;
    public final long lastRequestMs;

    public ReviewState(Set activeDays, long lastFailureMs, long lastRequestMs) {
        Intrinsics.checkNotNullParameter("diasActivos", activeDays);
        this.activeDays = activeDays;
        this.lastFailureMs = lastFailureMs;
        this.lastRequestMs = lastRequestMs;
    }

    /**
     * Each set mask bit takes that field from reviewState instead of from the argument: bit 1 is
     * activeDays, bit 2 is lastFailureMs and bit 4 is lastRequestMs. Example: mask 4 with set S
     * and 10 gives S, 10 and the old lastRequestMs.
     */
    public static ReviewState copyDefault(ReviewState reviewState, Set activeDays, long lastFailureMs, long lastRequestMs, int mask) {
        Set set;
        long failureMs;
        if ((mask & 1) != 0) {
            set = reviewState.activeDays;
        } else {
            set = activeDays;
        }
        if ((mask & 2) != 0) {
            failureMs = reviewState.lastFailureMs;
        } else {
            failureMs = lastFailureMs;
        }
        if ((mask & 4) != 0) {
            lastRequestMs = reviewState.lastRequestMs;
        }
        // This dereferences reviewState, so a null source fails even when mask is 0 and no field
        // is read.
        reviewState.getClass();
        // A null set passed with bit 1 clear fails this check.
        Intrinsics.checkNotNullParameter("diasActivos", set);
        return new ReviewState(set, failureMs, lastRequestMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean areEqual = obj instanceof ReviewState;
        boolean equal = false;
        if (areEqual) {
            ReviewState reviewState = ((ReviewState) obj);
            Set set = this.activeDays;
            Set set2 = reviewState.activeDays;
            // All three fields must match, which keeps equals consistent with hashCode.
            if (Intrinsics.areEqual(set, set2) && this.lastFailureMs == reviewState.lastFailureMs && this.lastRequestMs == reviewState.lastRequestMs) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The activeDays hash times 31 is combined with lastFailureMs through
        // NodeUpdater.combineHash, and then the hash of lastRequestMs is added.
        int combineHash = NodeUpdater.combineHash(this.activeDays.hashCode() * 31, this.lastFailureMs, 31);
        combineHash += Long.hashCode(this.lastRequestMs);
        return combineHash;
    }

    @Override
    public final String toString() {
        return "EstadoResena(diasActivos=" + this.activeDays + ", ultimoFalloVistoMs=" + this.lastFailureMs + ", ultimoPedidoMs=" + this.lastRequestMs + ")";
    }
}
