/*
 * Decides whether to ask for an in-app review from stored state. evaluate first records today's
 * day number and trims old days through the store, then checks isDue. Only if the review is due
 * and the launcher reports success does it record the request time. The clock is a constructor
 * parameter, so a caller can supply its own time source.
 */
package app.review

import android.content.Context
import app.fetch.PreferenceStore
import app.platform.DelegateHolder

/**
 * When to ask the Play Store for a review. Plain thresholds, chosen here (the first commit left
 * none): the app must have been used on [MIN_ACTIVE_DAYS] distinct days since the last failure it
 * saw (ActiveDaysTrimmer drops the days up to a failure), and a review is asked at most once every
 * [MIN_DAYS_BETWEEN_REQUESTS] days. Days are counted in UTC (ms / 86,400,000), as the screens do.
 */
class ReviewPolicy @JvmOverloads constructor(
    context: Context,
    private val now: () -> Long = System::currentTimeMillis,
) {
    @JvmField val store = PreferenceStore(context.applicationContext)

    /** The time in ms the policy counts days with. */
    fun clock(): Long = now()

    /**
     * Counts today as a day of use, forgets the days up to [lastFailureMs] (the latest failure
     * wins over the stored one) and, when a review is due, asks [launcher] for it; a review the
     * flow reports as done is remembered. True when it was asked.
     */
    suspend fun evaluate(lastFailureMs: Long?, launcher: DelegateHolder): Boolean {
        val time = clock()
        val state = store.load(ActiveDaysTrimmer(lastFailureMs, this, time / DAY_MS))
        // The launcher is called only when isDue is true, since || stops at the first true; a
        // false from the launcher leaves lastRequestMs untouched.
        if (!isDue(state, time) || !launcher.requestReview()) return false
        store.load(ReviewRequestMarker(time))
        return true
    }

    /** [evaluate], under the name the Home screen calls it. */
    suspend fun check(lastFailureMs: Long?, launcher: DelegateHolder): Boolean = evaluate(lastFailureMs, launcher)

    /**
     * Example: with 3 active days and a last request 89 days ago, 89 × DAY_MS is below 90 ×
     * DAY_MS, so nothing is asked. A lastRequestMs of 0 or less counts as never asked.
     */
    fun isDue(state: ReviewState, time: Long): Boolean =
        state.activeDays.size >= MIN_ACTIVE_DAYS &&
            (state.lastRequestMs <= 0L || time - state.lastRequestMs >= MIN_DAYS_BETWEEN_REQUESTS * DAY_MS)

    companion object {
        const val DAY_MS = 86_400_000L
        const val MIN_ACTIVE_DAYS = 3
        const val MIN_DAYS_BETWEEN_REQUESTS = 90L
    }
}
