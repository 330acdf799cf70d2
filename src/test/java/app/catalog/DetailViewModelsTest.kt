package app.catalog

import app.StubServerRule
import com.sylanex.tv.red.Actor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Movie and series detail (get_vod_info / get_series_info, then device/metadatos) against the stub. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelsTest {
    @get:Rule val stub = StubServerRule()
    private val app get() = CatalogTestKit.app

    @Before
    fun signedIn() = runBlocking { app.getDeviceStore().saveDeviceToken("tok-sala-0001") }

    private fun movie(id: String): MovieState {
        val vm = MovieDetailViewModel(app.getXtreamApi(), app.getNovixApi(), app.getDeviceStore(), CatalogTestKit.xtreamList(), id, "", "mp4", "")
        runBlocking { MovieDetailViewModel.loadHistorial(vm) }
        return vm.state.value
    }

    private fun series(id: String) =
        SeriesDetailViewModel(app.getXtreamApi(), app.getNovixApi(), app.getDeviceStore(), CatalogTestKit.xtreamList(), id, "")
            .also { runBlocking { SeriesDetailViewModel.loadDetails(it) } }

    private val List<*>.names get() = map { (it as Actor).name }

    @Test
    fun movieInfoAndMetadata() {
        val m = movie("101")
        assertEquals("Casablanca", m.title)
        assertEquals(listOf("1942", "01:42:00", "8.5"), listOf(m.year, m.duration, m.rating))
        assertEquals("En plena guerra, el dueño de un café en Casablanca se reencuentra con el amor que lo dejó en París.", m.synopsis)
        assertEquals(listOf("Humphrey Bogart", "Ingrid Bergman"), m.castWithPhoto.names)
        assertEquals(false, m.loading)
    }

    @Test
    fun anUnknownMovieShowsTheError() {
        assertEquals("Tu proveedor no envía la información de esta película.", movie("999").error)
    }

    @Test
    fun seriesSeasonsInNumberOrderAndTheirEpisodes() {
        val vm = series("1")
        val s = vm.state.value
        assertEquals("La casa de papel", s.title)
        // The panel sends the season keys in text order ("1", "10", "2" …).
        assertEquals((1..10).toList(), s.seasons.map { (it as Temporada).number })
        assertEquals(listOf("Temporada 1, episodio 1", "Temporada 1, episodio 2"), s.getSelectedChapters().map { (it as Episodio).title })
        assertEquals(vm.urlBuilder.baseUrl + "/series/carlos_tv/tv2024/1011.mp4", (s.b()[0] as Episodio).url)
        assertEquals(listOf("Úrsula Corberó", "Álvaro Morte"), s.castWithPhoto.names)
        vm.state.value = s.copy(selectedSeason = 10)
        assertEquals(listOf("1101", "1102"), vm.state.value.b().map { (it as Episodio).episodeId })
    }

    @Test
    fun aSeriesWithNoEpisodesShowsTheMessage() {
        assertEquals("Tu proveedor no envía los episodios de esta serie.", series("3").state.value.error)
    }
}
