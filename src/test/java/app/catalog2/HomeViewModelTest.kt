/*
 * Drives Home's CatalogViewModel against the stub server, with the seed device token saved first.
 * Each test calls refresh and polls uiState through awaitState until loading ends. Some tests
 * launch the view model's own coroutines, MarkMessageRead and DeviceRefresh, inside its
 * viewModelScope, or change the server first: blocking the device, banning the line, or stopping
 * it.
 */
package app.catalog2

import app.StubServerRule
import app.catalog.CatalogTestKit.app
import app.catalog.CatalogTestKit.awaitState
import app.catalog.CatalogTestKit.me
import com.sylanex.tv.red.MensajeApp
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's view model (MainScreen's) against the stub: device/me, then the chosen list's rows. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule val stub = StubServerRule()
    private lateinit var vm: CatalogViewModel

    @Before fun signedIn() {
        // The token has to be stored before the view model is built and refreshed, otherwise there
        // is no signed-in device.
        runBlocking { app.getDeviceStore().saveDeviceToken("tok-sala-0001") }
        vm = CatalogViewModel(app.getNovixApi(), app.getXtreamApi(), app.getDeviceStore())
    }

    /**
     * refresh starts the load, and the wait ends at the first state with loading false, whatever
     * it holds.
     */
    private fun loaded(): HomeState { vm.refresh(); return awaitState({ vm.uiState.value }) { !it.loading } }
    /**
     * Each row becomes a pair of its title and its card titles, so a whole layout compares in one
     * assertEquals.
     */
    private fun HomeState.rowTitles() = rows.map { r -> (r as Row).title to r.cards.map { (it as CardData).titulo } }
    private fun messageIds(state: HomeState) = state.messages.map { (it as MensajeApp).id }

    @Test fun profileNoticeMessagesAndTheXtreamRows() {
        val s = loaded()
        assertEquals("Carlos", s.name)
        assertEquals("Tu próxima factura vence el día 5. Evita cortes pagando a tiempo.", s.greetingWarning)
        // Only m2 is expected in the list, although device/me returns both m1 and m2, as the read
        // check in the next test shows.
        assertEquals(listOf("m2"), messageIds(s))
        assertEquals("lista-xtream", s.list.id)
        assertNull(s.error)
        // home_featured picks Deportes and Estrenos; the cards carry the list's stream URLs.
        assertEquals(listOf("Canales de TV — Deportes" to listOf("Deportes Max", "Fútbol Total"),
            "Películas — Estrenos" to listOf("La cabaña del lago", "El camino del sol", "Risas en familia")), s.rowTitles())
        // The expected URL is built on the stub's base URL, so it holds whatever port the server
        // got.
        assertEquals("${stub.server.baseUrl()}/live/carlos_tv/tv2024/3.ts", ((s.rows[0] as Row).cards[0] as CardData).url)
        assertEquals("${stub.server.baseUrl()}/movie/carlos_tv/tv2024/103.mkv", ((s.rows[1] as Row).cards[1] as CardData).url)
    }

    @Test fun aMessageDismissedWhileTheRowsLoadStaysDismissedAndTheStubMarksItRead() {
        vm.refresh()
        // The header comes first (still loading); the message is dismissed before the rows arrive.
        awaitState({ vm.uiState.value }) { it.loading && it.name == "Carlos" }
        // Clearing messages by hand while loading is still true stands for the user's dismissal.
        // The later checks prove that the rows arriving afterwards do not bring the message back.
        vm.uiState.value = vm.uiState.value.copy(messages = emptyList<Any>())
        // Launched in the view model's scope, so the call to mark the message read runs on the
        // same looper the waits drain.
        vm.viewModelScope.launch(block = MarkMessageRead(vm, "m2"))
        val s = awaitState({ vm.uiState.value }) { !it.loading }
        assertEquals(2, s.rows.size)
        assertEquals(emptyList<String>(), messageIds(s))
        // device/me is asked again until every message comes back read, which shows the server
        // recorded the call.
        val read = awaitState({ me().messages.map { it as MensajeApp } }) { ms -> ms.all { it.read } }
        assertEquals(listOf("m1", "m2"), read.map { it.id })
    }

    @Test fun choosingTheM3uListRebuildsTheRowsFromIt() {
        loaded()
        // DeviceRefresh switches the selected list, and the wait below needs both the new list id
        // and loading false.
        vm.viewModelScope.launch(block = DeviceRefresh(vm, "lista-m3u"))
        val s = awaitState({ vm.uiState.value }) { !it.loading && it.list?.id == "lista-m3u" }
        // The choice is also persisted in the device store, not only in the state.
        assertEquals("lista-m3u", runBlocking { app.getDeviceStore().getSelectedListId() })
        val (title, cards) = s.rowTitles().single()
        assertEquals("Canales de TV — Mi lista M3U", title)
        assertEquals(listOf("Canal Uno", "Noticias 24", "Deportes Max", "Fútbol Total", "Cocina y Casa", "Música Latina",
            "Cine Clásico TV", "Canal Rojo"), cards)
        // For the M3U list, the expected URL is written with the loopback address and the server's
        // port, not with baseUrl().
        assertEquals("http://127.0.0.1:${stub.server.port()}/live/carlos_tv/tv2024/1.ts", ((s.rows[0] as Row).cards[0] as CardData).url)
    }

    @Test fun aBlockedDeviceForgetsItsToken() {
        stub.server.setDeviceBlocked("tok-sala-0001", true)
        val s = loaded()
        // The blocked-device error also empties the rows and deletes the stored token, as the next
        // two checks show.
        assertEquals("Este aparato fue bloqueado por tu proveedor.", s.error)
        assertTrue(s.rows.isEmpty())
        assertNull(runBlocking { app.getDeviceStore().getDeviceToken() })
    }

    @Test fun aLineThatGivesNoRowsIsExplained() {
        stub.server.setLineStatus("carlos_tv", "Banned")
        val s = loaded()
        assertTrue(s.rows.isEmpty())
        assertEquals("Tu proveedor bloqueó esta línea. Avisa a quien te vendió el servicio.", s.error)
    }

    @Test fun withTheServerDownHomeIsOffline() {
        // With the server stopped before the load, the state shows no network and no rows.
        stub.server.stop()
        val s = loaded()
        assertTrue(s.noNetwork)
        assertTrue(s.rows.isEmpty())
    }
}
