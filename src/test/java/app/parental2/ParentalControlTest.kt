/*
 * Sets the PIN through the API, then checks how verifying it changes whether a whitelisted
 * category counts as locked.
 */
package app.parental2

import app.StubServerRule
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The PIN through device/pin and device/pin/verificar, and the locked-category rule. */
@RunWith(RobolectricTestRunner::class)
class ParentalControlTest {
    @get:Rule val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication() as NovixApp

    @Test
    fun setVerifyAndLock() = runBlocking {
        app.getDeviceStore().saveDeviceToken("tok-sala-0001")
        val set = ParentalControl(app.getNovixApi(), app.getDeviceStore())
        // The first PIN is set with an empty old PIN.
        assertEquals(true, (set.changePin("", "1234") as ApiSuccess).data)
        // A wrong old PIN comes back as an ApiFailure carrying the server's code, not as a false
        // result.
        assertEquals("pin_incorrecto", (set.changePin("9999", "4321") as ApiFailure).code)

        // A new instance, so no verified state from the first one carries over.
        val pc = ParentalControl(app.getNovixApi(), app.getDeviceStore())
        pc.activo = true
        pc.whitelistNames = listOf("Adultos")
        // " adúltos" matches "Adultos" even with the leading space and the accent.
        assertTrue(pc.isInList(" adúltos", true))
        // With false as the second argument, a listed name is not reported.
        assertFalse(pc.isInList("Adultos", false))
        // A wrong PIN is an ApiSuccess with false, and the category stays locked.
        assertEquals(false, (pc.verifyPin("0000") as ApiSuccess).data)
        assertTrue(pc.isInList("Adultos", true))
        assertEquals(true, (pc.verifyPin("1234") as ApiSuccess).data)
        // After the right PIN, the same category no longer counts as locked.
        assertFalse(pc.isInList("Adultos", true))
    }
}
