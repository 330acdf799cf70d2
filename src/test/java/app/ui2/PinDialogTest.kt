package app.ui2

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.StubServerRule
import app.parental2.HttpClientHolder
import app.parental2.ParentalControl
import app.playlist2.ApiSuccess
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The PIN dialog's steps against the stub, on an activated device of an account without a PIN. */
@RunWith(RobolectricTestRunner::class)
class PinDialogTest {
    @get:Rule val stub = StubServerRule()
    private val dialog = mutableStateOf<PinMode?>(null)
    private val input = mutableStateOf<String?>(null)
    private var done = 0
    private lateinit var view: ComposeView
    private lateinit var parental: ParentalControl

    private fun open() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application as NovixApp
        runBlocking { app.getDeviceStore().saveDeviceToken("tok-sala-0001") }
        parental = ParentalControl(app.getNovixApi(), app.getDeviceStore())
        activity.setContent {
            CompositionLocalProvider(HttpClientHolder.client provides parental) {
                // as MainScreen: the two setters (StateSetterAction 0 and 1) and done (closes, as ResetAction kind 0)
                MainDialogs(dialog.value, input.value, StateSetterAction(input as E.d0_2, 0), StateSetterAction(dialog as E.d0_2, 1),
                    D2.a_2 { done++; dialog.value = null; input.value = null; r2.z_2.a })
            }
        }
        view = ComposeView.of(activity)!!
        view.idle()
    }

    /** types the PIN on the remote and presses Enter, then waits for the answer */
    private fun enter(pin: String, until: () -> Boolean) {
        for (d in pin) view.key(KeyEvent.KEYCODE_0 + (d - '0'))
        view.key(KeyEvent.KEYCODE_ENTER)
        for (i in 0 until 200) {
            view.idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError(view.dump())
    }

    private fun correct(pin: String) = runBlocking { (parental.verifyPin(pin) as ApiSuccess).data }

    @Test
    fun setThenChangeAPinTheCurrentOneFirst() {
        open()
        dialog.value = SetPinMode
        view.idle()
        enter("4321") { done == 1 }
        assertEquals(true, correct("4321"))

        dialog.value = ChangePinMode
        view.idle()
        enter("0000") { view.find("Ese no es tu PIN.") != null }
        enter("4321") { view.find("El PIN nuevo") != null }
        assertEquals("4321", input.value)
        enter("5678") { done == 2 }
        assertNull(dialog.value)
        assertEquals(true, correct("5678"))
        assertEquals(false, correct("4321"))
    }

    @Test
    fun aWrongCurrentPinIsRefusedWithTheServersMessage() {
        open()
        dialog.value = SetPinMode
        view.idle()
        enter("4321") { done == 1 }
        dialog.value = RemovePinMode
        view.idle()
        enter("1111") { view.find("El PIN actual no es correcto.") != null }
        assertEquals("PIN: ", view.find("PIN: ")!!.text)
        view.click("Cancelar")
        view.idle()
        assertNull(dialog.value)
        assertEquals(true, correct("4321"))
    }
}
