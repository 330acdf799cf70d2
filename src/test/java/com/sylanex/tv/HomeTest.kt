/*
 * Launches MainActivity with a stored token after seeding the stub server and the local history.
 * Each step then uses Home and reads both the screen and the stored state. Playing, dismissing and
 * choosing a list all change the same Home, so the order of steps matters: every check depends on
 * what the steps before it left.
 */
package com.sylanex.tv

import android.view.KeyEvent.KEYCODE_BACK
import androidx.datastore.preferences.core.edit
import app.StubServerRule
import app.parental2.HistoryDataStore
import com.sylanex.tv.datos.Visto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home from the start with a stored token: profile, notice, messages, rows of the chosen list, history. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val stub = StubServerRule()
    private val novix = RuntimeEnvironment.getApplication() as NovixApp

    @Test
    fun homeShowsNoticeMessagesRowsAndHistoryDismissesAMessageAndRebuildsFromTheChosenList() {
        // The message is added before launch, so Home's first load includes it.
        stub.server.addMessage("m3", "Nuevo canal", "Ya puedes ver Cine Clásico TV.")
        val history = novix.getHistoryStore()
        runBlocking {
            for ((id, title) in listOf("103" to "El camino del sol", "102" to "Casablanca")) HistoryDataStore.getHistory(novix).edit {
                // 60_000 of 6_000_000 ms is 1% watched, which counts as in progress. 102 is added
                // last, so it is the newest.
                history.addEntry(it, history.watchedContent, Visto(id, title, "movie", "", "u", "mp4", "", "", 60_000, 6_000_000, 0))
            }
            // A channel with no stored address: its stream is built from the list and its id.
            HistoryDataStore.getHistory(novix).edit { history.addEntry(it, history.watchedChannels, Visto("2", "Noticias 24", "live", "", "", "", "", "2", 0, 0, 0)) }
        }
        // withToken rather than home, since the first check waits for "Avisos".
        val app = AppDriver.withToken()
        app.shows("Avisos")
        for (t in listOf("Tu próxima factura vence el día 5. Evita cortes pagando a tiempo.", "Mantenimiento programado", "Nuevo canal",
                "Canales de TV — Deportes", "Deportes Max", "Películas — Estrenos", "La cabaña del lago", "Continuar viendo", "Casablanca"))
            assertTrue(t + "\n" + app.dump(), app.view.find(t) != null)
        assertNull(app.view.find("Bienvenido"))  // read already

        // A channel in "Historial de canales" plays; its ✕ (the last one) takes it out.
        app.click("Noticias 24")
        assertTrue(app.dump(), app.waitForText("EN VIVO") && app.dump().contains("Noticias 24"))
        app.key(KEYCODE_BACK)
        app.shows("Historial de canales")
        // The last ✕ in the tree belongs to the channel history row.
        app.view.click(app.view.root.all().last { it.text == "✕" })
        app.waitFor(500)
        // The section goes away once its only entry is removed.
        assertNull(app.dump(), app.view.find("Historial de canales"))

        app.click("Nuevo canal")
        assertNull(app.view.find("Nuevo canal"))
        app.waitFor(500)
        // Dismissing a message reports it as read to the server exactly once.
        assertEquals(1, stub.server.requestCount("/v1/device/messages/m3/read"))

        // The history: ✕ takes out one entry (the newest comes first), "Limpiar" all of them.
        app.click("✕")
        app.waitFor(300)
        assertEquals(listOf("movie:103"), runBlocking { history.getInProgress().map { it.clave } })
        app.click("Limpiar")
        app.shows("Lo que veas irá apareciendo aquí")
        assertEquals(emptyList<Visto>(), runBlocking { history.getInProgress() })

        // Button 5 opens the account and settings.
        app.header(5)
        app.shows("Carlos")
        app.click("Mi lista M3U")
        app.key(KEYCODE_BACK)
        // Back to Home, which is rebuilt from the list just chosen.
        app.shows("Canales de TV — Mi lista M3U")
        // A channel from the M3U list shows, and a movie from the other list is gone.
        assertTrue(app.view.find("Cine Clásico TV") != null && app.view.find("La cabaña del lago") == null)
        // The choice is also stored on the device.
        assertEquals("lista-m3u", runBlocking { novix.deviceStore.getSelectedListId() })
    }

    @Test
    fun withoutANoticeTheFirstMessageIsTheBannerAndItsCrossDismissesIt() {
        // With no notice, the first message becomes the banner.
        stub.server.clearWarnings()
        val app = AppDriver.withToken()
        val banner = "Mantenimiento programado: El domingo de 02:00 a 04:00 el servicio puede cortarse unos minutos."
        app.shows(banner)
        app.click("✕")
        // A short 300 ms wait is enough, because the banner is expected to be gone.
        assertFalse(app.dump(), app.waitForText(banner, 300))
        app.waitFor(500)
        // The banner's ✕ marks m2 as read, once.
        assertEquals(1, stub.server.requestCount("/v1/device/messages/m2/read"))
    }

    @Test
    fun aBlockedDeviceGoesBackToTheEntranceAndWithTheServerDownTheErrorOffersRetry() {
        stub.server.setDeviceBlocked("tok-sala-0001", true)
        val app = AppDriver.withToken()
        app.shows("Con código")
        // The blocked device's token is cleared.
        assertNull(runBlocking { novix.deviceStore.getDeviceToken() })
        // The first activity is finished before another driver starts.
        app.activity.finish()

        stub.server.stop()
        val down = AppDriver.withToken()
        down.shows("No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.")
        down.click("Reintentar")
        // With the server still down, retrying shows the same error with its retry button.
        down.shows("Reintentar")
    }
}
