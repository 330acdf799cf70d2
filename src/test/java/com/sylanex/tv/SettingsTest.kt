/*
 * Tests Settings and parental control under Robolectric on a device that already has a token:
 * settings opens Home, presses the fifth header button and waits for the account title, row reads
 * the text next to a label, and pin types digits then presses Enter. Some tests prepare the device
 * store before AppDriver starts, so Home opens already in that state.
 */
package com.sylanex.tv

import android.view.KeyEvent
import app.StubServerRule
import app.parental2.ParentalControl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Settings ("Tu cuenta", the last button of Home's top bar) and the parental control, on an activated device. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule val stub = StubServerRule()
    private val novix = RuntimeEnvironment.getApplication() as NovixApp

    private fun settings() = AppDriver.home().apply {
        header(5)
        shows("TU CUENTA")
    }

    /** The row of [label] shows [value]. */
    private fun AppDriver.row(label: String, value: String) =
        assertEquals(dump(), value, view.find(label)!!.parent!!.children[1].text)

    private fun AppDriver.pin(pin: String) {
        type(pin); key(KeyEvent.KEYCODE_ENTER)
    }

    @Test
    fun settingsShowTheAccountListsAndDeviceAndChoosingAListSwitchesHome() {
        val app = settings()
        app.row("Nombre", "Carlos"); app.row("Estado", "Activa"); app.row("PIN", "Sin poner")
        app.row("Modelo", android.os.Build.MODEL); app.row("Versión de la app", "0.2.0")
        // The current list's name is found two parents above the VIENDO label, in the first
        // child's first child, so this depends on that exact layout.
        assertEquals("Mi lista Xtream", app.view.find("VIENDO")!!.parent!!.parent!!.children[0].children[0].text)
        app.click("Mi lista M3U")
        // A pause so the switch has shown before the row is read again.
        app.waitFor(1000)
        assertEquals("Mi lista M3U", app.view.find("VIENDO")!!.parent!!.parent!!.children[0].children[0].text)
        app.key(KeyEvent.KEYCODE_BACK)
        app.shows("Canales de TV — Mi lista M3U")
    }

    @Test
    fun aPinIsSetChangedCurrentOneFirstAndRemovedThroughTheServer() {
        val app = settings()
        app.click("Poner PIN"); app.pin("4321")
        app.shows("Cambiar PIN")
        app.row("PIN", "Puesto")
        // Changing the PIN asks for the current one first; 0000 is rejected and the same dialog
        // stays open.
        app.click("Cambiar PIN"); app.pin("0000")
        app.shows("Ese no es tu PIN.")
        app.pin("4321")
        app.shows("El PIN nuevo")
        app.pin("5678")
        app.waitFor(1000)
        assertNull(app.dump(), app.view.find("El PIN nuevo"))
        app.click("Quitar"); app.pin("1111")
        app.shows("El PIN actual no es correcto.")
        app.key(KeyEvent.KEYCODE_DEL)   // the wrong PIN was cleared: nothing left to delete
        assertEquals("PIN: ", app.view.find("PIN: ")!!.text)
        app.pin("5678")
        app.shows("Poner PIN")
        app.row("PIN", "Sin poner")
        assertEquals(4, stub.server.requestCount("/v1/device/pin") - stub.server.requestCount("/v1/device/pin/verificar"))
        assertEquals(2, stub.server.requestCount("/v1/device/pin/verificar"))
    }

    @Test
    fun withAPinTheAdultCategoryIsLockedUntilThePinIsGiven() {
        // The token and a PIN, set from an empty current PIN, are stored before AppDriver starts,
        // so Home shows the adult category locked.
        runBlocking { novix.deviceStore.saveDeviceToken("tok-sala-0001"); ParentalControl(novix.novixApi, novix.deviceStore).changePin("", "4321") }
        val app = AppDriver.home()
        app.click("Películas")
        app.shows("🔒  Adultos")
        app.click("Adultos")
        app.shows("Contenido para adultos")
        app.type("1111"); app.click("Desbloquear")
        app.shows("Ese no es el PIN.")
        // Four deletes empty the four wrong digits, which this dialog keeps.
        repeat(4) { app.key(KeyEvent.KEYCODE_DEL) }
        app.type("4321"); app.click("Desbloquear")
        app.waitFor(1000)
        assertNull(app.dump(), app.view.find("🔒"))
        app.click("Adultos")
        app.shows("Solo para mayores")
    }

    @Test
    fun aCrashShowsInSettingsUntilItsButtonAndLogoutReturnsToTheEntrance() {
        Thread { throw IllegalStateException("prueba de fallo") }.apply { start(); join() }   // the installed handler writes it
        val crash = File(novix.filesDir, "ultimo_fallo.txt")
        // The uncaught exception on the joined thread left the report file before Settings opens.
        assertTrue(crash.exists())
        val app = settings()
        app.shows("prueba de fallo")
        app.click("Ya lo mandé, bórralo")
        app.waitFor(300)
        assertFalse(crash.exists())
        assertNull(app.view.find("prueba de fallo"))
        app.click("Cerrar sesión")
        app.shows("Con código")
        // Logging out also removed the stored token, not just the screen.
        assertNull(runBlocking { novix.deviceStore.getDeviceToken() })
    }
}
