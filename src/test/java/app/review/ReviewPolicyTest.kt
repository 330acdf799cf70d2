package app.review

import android.app.Activity
import android.content.pm.PackageInfo
import app.platform.DelegateHolder
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The review prompt through ReviewPolicy and the Play launch in DelegateHolder. */
@RunWith(RobolectricTestRunner::class)
class ReviewPolicyTest {
    private val app = RuntimeEnvironment.getApplication() as NovixApp
    private var now = 0L
    private val policy = ReviewPolicy(app) { now }
    private val launcher = DelegateHolder(8, Robolectric.buildActivity(Activity::class.java).setup().get())
    private val day = ReviewPolicy.DAY_MS

    private fun installPlayStore() =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })

    /** A day of use on day [d] (at noon), as the screens record it, then the check. */
    private fun useOn(d: Long, lastFailureMs: Long = 0L): Boolean = runBlocking {
        now = d * day + day / 2
        policy.store.update(ActiveDaysTrimmer(lastFailureMs, policy, policy.clock() / day))
        policy.check(lastFailureMs, launcher)
    }

    @Test
    fun asksAfterThreeDaysOfUseOnlyWithThePlayStoreAndThenNotAgainSoon() {
        assertFalse(useOn(100))
        assertFalse(useOn(101))
        assertFalse("no Play Store on this device", useOn(102))
        installPlayStore()
        assertTrue(useOn(103))
        assertEquals(103 * day + day / 2, runBlocking { policy.store.load(null) }.lastRequestMs)
        assertFalse(useOn(104))
        assertFalse(useOn(100 + 3 + 89))
        assertTrue(useOn(100 + 3 + 90))
    }

    @Test
    fun aCrashStartsTheCountAgain() {
        installPlayStore()
        assertFalse(useOn(200))
        assertFalse(useOn(201))
        val crash = 202 * day + 1000
        assertFalse(useOn(202, crash))
        assertFalse(useOn(203, crash))
        assertFalse(useOn(204))
        assertTrue("the stored failure still counts", useOn(205))
    }
}
