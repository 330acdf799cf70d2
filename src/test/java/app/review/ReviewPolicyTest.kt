/*
 * Checks ReviewPolicy in two ways. useOn calls the policy directly with a fake clock.
 * openHomeAfterTwoDaysOfUse records use under the app's own tracker and launches Home on the real
 * clock. A day of use goes through ActiveDaysTrimmer, which drops days up to the last failure
 * time, and check then decides whether to launch the prompt. Installing the Play Store package is
 * what lets check return true.
 */
package app.review

import android.app.Activity
import android.content.pm.PackageInfo
import androidx.compose.runtime.mutableStateOf
import app.StubServerRule
import app.platform.DelegateHolder
import app.ui2.LiveCategoryRefresher
import com.sylanex.tv.AppDriver
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.CrashHandler

/** The review prompt: from the start (Home's check), and the rules of ReviewPolicy and the Play launch in DelegateHolder. */
@RunWith(RobolectricTestRunner::class)
class ReviewPolicyTest {
    @get:Rule val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication() as NovixApp
    private var now = 0L
    /**
     * The clock lambda reads now on each call, so setting now moves the policy's time.
     */
    private val policy = ReviewPolicy(app) { now }
    private val launcher = DelegateHolder(8, Robolectric.buildActivity(Activity::class.java).setup().get())
    private val day = ReviewPolicy.DAY_MS

    private fun installPlayStore() =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })

    /** A day of use on day [d] (at noon), as the screens record it, then the check. */
    private fun useOn(d: Long, lastFailureMs: Long = 0L): Boolean = runBlocking {
        // Noon of day d, so dividing now by DAY_MS gives exactly d. Day 103 becomes 103 * day +
        // day / 2, the value asserted later.
        now = d * day + day / 2
        // The day is stored before check runs, so check already counts today.
        policy.store.update(ActiveDaysTrimmer(lastFailureMs, policy, policy.clock() / day))
        policy.check(lastFailureMs, launcher)
    }

    /** Used on the two days before today, then Home opened with a token: the state Home's check left. */
    private fun openHomeAfterTwoDaysOfUse(): ReviewState {
        // Home uses the real clock, so the earlier days are counted back from
        // System.currentTimeMillis.
        val today = System.currentTimeMillis() / day
        runBlocking {
            // These days go into the store Home checks, with the stored crash time as the failure,
            // as the app records them.
            for (d in listOf(today - 2, today - 1)) app.reviewTracker.value.store.update(ActiveDaysTrimmer(CrashHandler.lastCrashMs(app), policy, d))
        }
        val driver = AppDriver.home()
        driver.waitFor(2500)
        return runBlocking { app.reviewTracker.value.store.load(null) }
    }

    @Test
    fun homeAsksOnTheThirdDayOfUseOnlyWhereThePlayStoreIs() {
        // Without the Play Store, Home stores the days but never asks, so lastRequestMs stays 0.
        assertEquals(0L, openHomeAfterTwoDaysOfUse().lastRequestMs)
        installPlayStore()
        val state = openHomeAfterTwoDaysOfUse()
        // The same two days are added again; activeDays is a set, so with today they make 3, not
        // 5.
        assertEquals(3, state.activeDays.size)
        // The request time comes from the real clock at Home's check, hence the one-minute window.
        assertTrue(System.currentTimeMillis() - state.lastRequestMs < 60_000)
    }

    @Test
    fun aRecentCrashCountsAsTheLastFailureWhenPlayingAndHomeDoesNotAsk() {
        installPlayStore()
        CrashHandler(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val crash = CrashHandler.lastCrashMs(app)
        // Playing something records the day of use, as the player does: none counts up to the crash's day.
        runBlocking { LiveCategoryRefresher(app, Visto("1", "Uno", "live", "", "u", "ts", "", "1", 0L, 0L, 0L), mutableStateOf(false)).run() }
        // Today's play falls on the crash's day, so it is dropped. The state is no days, the crash
        // as last failure and no request, compared as text.
        assertEquals(ReviewState(emptySet<Long>(), crash, 0L).toString(), runBlocking { app.reviewTracker.value.store.load(null) }.toString())
        val state = openHomeAfterTwoDaysOfUse()
        assertEquals(0L, state.lastRequestMs)
        // Both earlier days come before the crash, so none remain and Home does not ask.
        assertTrue(state.activeDays.isEmpty())
    }

    @Test
    fun asksAfterThreeDaysOfUseOnlyWithThePlayStoreAndThenNotAgainSoon() {
        assertFalse(useOn(100))
        assertFalse(useOn(101))
        // Day 102 is the third day, so only the missing Play Store blocks the prompt.
        assertFalse("no Play Store on this device", useOn(102))
        installPlayStore()
        assertTrue(useOn(103))
        assertEquals(103 * day + day / 2, runBlocking { policy.store.load(null) }.lastRequestMs)
        assertFalse(useOn(104))
        // A request blocks the prompt for 90 days: day 192 is 89 days after 103 and refused, day
        // 193 is allowed.
        assertFalse(useOn(100 + 3 + 89))
        assertTrue(useOn(100 + 3 + 90))
    }

    @Test
    fun aCrashStartsTheCountAgain() {
        installPlayStore()
        assertFalse(useOn(200))
        assertFalse(useOn(201))
        // The crash falls 1000 ms into day 202, so days 200 to 202 no longer count.
        val crash = 202 * day + 1000
        assertFalse(useOn(202, crash))
        assertFalse(useOn(203, crash))
        // Only 203 and 204 follow the crash; passing 0 as the failure time does not clear the
        // stored one.
        assertFalse(useOn(204))
        // Days 203, 204 and 205 make three days after the crash.
        assertTrue("the stored failure still counts", useOn(205))
    }
}
