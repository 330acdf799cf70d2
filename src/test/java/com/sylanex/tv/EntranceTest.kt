/*
 * Drives the entrance of a device that has no stored token, through AppDriver. A pairing code or
 * an account can be used, and success or failure is judged by the texts shown and by whether a
 * device token was stored. Keys and clicks go to whichever field has focus, which is why fields
 * are clicked before typing.
 */
package com.sylanex.tv

import android.view.KeyEvent
import app.StubServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The entrance of a new device, from the start: pairing code, account (with operator code), wrong password, no network. */
@RunWith(RobolectricTestRunner::class)
class EntranceTest {
    @get:Rule val stub = StubServerRule()
    private val home = "Tu próxima factura vence el día 5. Evita cortes pagando a tiempo."

    /**
     * A fresh driver holds no token, so it waits for the entrance.
     */
    private fun entrance() = AppDriver().also { it.shows("Con código") }

    /**
     * A null result means no session was stored.
     */
    private fun token() = runBlocking { (RuntimeEnvironment.getApplication() as NovixApp).deviceStore.getDeviceToken() }

    private fun AppDriver.account(user: String, password: String) {
        // The password field is clicked before typing so the keys reach it.
        click("Con mi cuenta"); type(user); click("Contraseña"); type(password); click("Entrar")
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndTheRightOneReachesHome() {
        val app = entrance()
        // The title, the hint with its QR code beside the form, the footer with the version line.
        for (t in listOf("Orvanta", "¿Aún no tienes código ni cuenta?", "robolectric · v0.2.0")) assertNotNull(app.dump(), app.view.find(t))
        // The QR code is drawn as a Canvas placed after the hint in the tree.
        assertTrue(app.dump(), app.dump().indexOf("Canvas") > app.dump().indexOf("¿Aún no tienes código ni cuenta?"))
        for (k in "ZZ99ZZ") app.click(k.toString())   // the on-screen keyboard
        assertNotNull(app.dump(), app.view.find("Código: ZZ99ZZ"))
        app.click("Activar")
        app.shows("El código no es válido o ya se usó. Pide uno nuevo en tu portal.")
        // Six deletes clear the six characters already entered.
        repeat(6) { app.key(KeyEvent.KEYCODE_DEL) }
        app.type("abcd12")
        // A code typed in lower case is shown in upper case.
        assertNotNull(app.dump(), app.view.find("Código: ABCD12"))
        app.click("Activar")
        app.shows("Televisor activado: Carlos Pérez")
        app.shows(home)
        // A token is stored only once activation succeeds.
        assertNotNull(token())
    }

    @Test
    fun anAccountThatNeedsItsOperatorCodeAsksForItKeepingThePasswordThenReachesHome() {
        val app = entrance()
        app.account("lucia", "lucia2024")
        app.shows("Esta cuenta necesita el código de tu operador.")
        // The password is kept from the first attempt and shown masked, one bullet per character.
        assertNotNull(app.dump(), app.view.find("Contraseña: •••••••••"))
        app.type("red-7")
        assertNotNull(app.dump(), app.view.find("Código de operador: RED-7"))
        app.click("Entrar")
        // Home's Películas must appear while the entrance is gone.
        assertTrue(app.dump(), app.waitForText("Películas") && app.view.find("Con código") == null)
        assertNotNull(token())
    }

    @Test
    fun aWrongPasswordIsClearedWithTheMessage() {
        val app = entrance()
        app.account("carlos", "nope")
        app.shows("Usuario o contraseña incorrectos.")
        assertNotNull(app.dump(), app.view.find("Usuario: carlos"))
        // The password label is left with nothing after it.
        assertEquals("Contraseña: ", app.view.find("Contraseña:")!!.text)
        assertNull(token())
    }

    @Test
    fun withTheServerDownTheNoNetworkMessageShows() {
        val app = entrance()
        app.type("abcd12")
        // The server is stopped after typing, so only the activation request fails.
        stub.server.stop()
        app.click("Activar")
        app.shows("No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.")
        assertNull(token())
    }
}
