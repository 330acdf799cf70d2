package app.ui2

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.StubServerRule
import com.sylanex.tv.NovixApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The entrance against the stub: pairing code (wrong, right), account with operator code, wrong password, no network. */
@RunWith(RobolectricTestRunner::class)
class EntranceScreenTest {
    @get:Rule val stub = StubServerRule()
    private var activated = 0
    private lateinit var view: ComposeView

    private fun open() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LockScreen(activity.application as NovixApp, 0, D2.a_2 { activated++; r2.z_2.a }) }
        view = ComposeView.of(activity)!!
        view.idle()
    }

    /** types on the remote's keys (the focus is on the screen from the start) */
    private fun type(text: String) {
        for (ch in text) view.key(if (ch == '-') KeyEvent.KEYCODE_MINUS else KeyEvent.keyCodeFromString("KEYCODE_" + ch.uppercaseChar()))
        view.idle()
    }

    private fun confirm(label: String, shows: String) {
        view.click(label)
        for (i in 0 until 200) {
            view.idle()
            if (view.find(shows) != null) return
            Thread.sleep(10)
        }
        throw AssertionError("no \"$shows\" in\n" + view.dump())
    }

    private fun account(user: String, password: String) {
        view.click("○ Con mi cuenta")
        view.idle()
        type(user)
        view.click("Contraseña: ")
        view.idle()
        type(password)
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndTheRightOneActivates() {
        open()
        for (k in "ZZ99ZZ") view.click(k.toString())   // the on-screen keyboard
        view.idle()
        assertNotNull(view.dump(), view.find("Código: ZZ99ZZ"))
        confirm("Activar", "El código no es válido o ya se usó. Pide uno nuevo en tu portal.")
        repeat(6) { view.key(KeyEvent.KEYCODE_DEL) }
        type("abcd12")
        assertNotNull(view.dump(), view.find("Código: ABCD12"))
        confirm("Activar", "Televisor activado: Carlos Pérez")
        assertEquals(1, activated)
    }

    @Test
    fun anAccountThatNeedsItsOperatorCodeAsksForItKeepingThePassword() {
        open()
        account("lucia", "lucia2024")
        confirm("Entrar", "Esta cuenta necesita el código de tu operador.")
        assertNotNull(view.dump(), view.find("Contraseña: •••••••••"))
        type("red-7")
        assertNotNull(view.dump(), view.find("Código de operador: RED-7"))
        confirm("Entrar", "Televisor activado: Lucía Gómez Ruiz")
        assertEquals(1, activated)
    }

    @Test
    fun aWrongPasswordIsClearedWithTheMessage() {
        open()
        account("carlos", "nope")
        confirm("Entrar", "Usuario o contraseña incorrectos.")
        assertNotNull(view.dump(), view.find("Usuario: carlos"))
        assertEquals("Contraseña: ", view.find("Contraseña:")!!.text)
        assertEquals(0, activated)
    }

    @Test
    fun withTheServerDownTheNoNetworkMessageShows() {
        open()
        type("abcd12")
        stub.server.stop()
        confirm("Activar", "No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.")
        assertEquals(0, activated)
    }
}
