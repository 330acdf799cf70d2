/*
 * Tests LiveTvViewModel directly against the stub's Xtream and M3U lists. Each test calls cargar
 * and then await, which moves the main looper's clock 50 ms a round for up to 200 rounds, until
 * the state checks out. The tests cover category order, the favourites category and the current
 * guide entry.
 */
package app.channels

import app.StubServerRule
import app.catalog.CatalogTestKit
import app.playlist2.GuideEntry
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The live view model over the stub's Xtream panel (data.json's list of carlos_tv). */
@RunWith(RobolectricTestRunner::class)
class LiveTvViewModelTest {
    @get:Rule val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication() as NovixApp

    private fun viewModel(type: String = "xtream"): LiveTvViewModel {
        val lista = CatalogTestKit.list(type)
        return LiveTvViewModel(app.getXtreamApi(), app.getHistoryStore(), null, lista, "ts", 0L)
    }

    /** Runs the main looper (and its clock) until the state passes check. */
    private fun LiveTvViewModel.await(check: (LiveTvState) -> Boolean): LiveTvState =
        CatalogTestKit.awaitState({ stateFlow.value }, stepMs = 50, tries = 200, done = check)

    /**
     * Loaded means both loads have finished and a channel is selected, so the channel list and its
     * first stream are ready.
     */
    private fun LiveTvViewModel.loaded() = await { !it.isLoading && !it.isLoadingChannels && it.selectedChannel != null }

    @Test
    fun anM3uListGivesItsGroupsAndTheirChannels() {
        val vm = viewModel("m3u")
        vm.cargar()
        val state = vm.loaded()
        // Groups in the order they first appear.
        assertEquals(listOf("Entretenimiento", "Noticias", "Deportes", "Adultos"), state.categories.map { it.nombre })
        // These are the first group's channels only, which shows the first category is selected on
        // load.
        assertEquals(listOf("Canal Uno", "Cocina y Casa", "Música Latina", "Cine Clásico TV"), state.channels.map { it.nombre })
        assertEquals("${stub.server.baseUrl()}/live/carlos_tv/tv2024/1.ts", state.selectedChannel!!.urlDirecta)
        // Selecting a group swaps the channels straight away, with no looper run before the check.
        vm.selectCategory("Deportes")
        assertEquals(listOf("Deportes Max", "Fútbol Total"), vm.stateFlow.value.channels.map { it.nombre })
    }

    @Test
    fun favouritesAreTheFirstCategory() {
        val vm = viewModel()
        // save toggles the entry into the favourites, so the favourites category exists and holds
        // channel 7.
        runBlocking { app.getHistoryStore().save(Visto("7", "Cine Clásico TV", "live", "", "http://x/7.ts", "ts", "", "7", 0, 0, 0)) }
        vm.cargar()
        val state = vm.loaded()
        assertEquals("★  Favoritos", state.categories[0].nombre)
        assertEquals("__favoritos__", state.selectedCategory)
        // Favourites come first and start selected, so the first channels shown are just the saved
        // one.
        assertEquals(listOf("7"), state.channels.map { it.id })
    }

    @Test
    fun theGuideGivesTheChannelsCurrentProgramme() {
        val vm = viewModel()
        vm.cargar()
        val guide = vm.await { it.guide.isNotEmpty() }.guide.map { it as GuideEntry }
        // Noticias 24's programmes in data.json, one an hour from the epoch.
        val hour = Instant.now().epochSecond / 3600
        val programmes = listOf("Noticias de la mañana", "El tiempo", "Economía hoy", "Entrevista")
        assertEquals(programmes[(hour % 4).toInt()], guide[0].title)
        // The expected start time is that hour's boundary shown in the device's zone as HH:mm.
        val start = Instant.ofEpochSecond(hour * 3600).atZone(ZoneId.systemDefault())
        assertEquals(DateTimeFormatter.ofPattern("HH:mm").format(start), guide[0].hora)
        // start is in milliseconds, so hour 2 gives 7_200_000.
        assertEquals(hour * 3_600_000, guide[0].start)
    }
}
