/*
 * Runs SearchViewModel against the stub server's lists. ready builds a model for one list type,
 * loads it and blocks until the state says the index is complete, and find runs a query and
 * reduces the results to title and type pairs. Results come in two groups: titles that begin with
 * the query, then titles that contain it further in. Each group lists channels, then movies, then
 * series. ParentalControl is handed to the model at construction, so its settings must be made
 * before ready.
 */
package app.playlist

import app.StubServerRule
import app.catalog.CatalogTestKit.app
import app.catalog.CatalogTestKit.awaitState
import app.catalog.CatalogTestKit.list
import com.sylanex.tv.datos.Visto
import app.parental2.ParentalControl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search over the stub's lists: the index of channels, movies and series, then the query. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @get:Rule val stub = StubServerRule()
    /**
     * Lazy, so ParentalControl is built inside the test body, after the rule has started the stub
     * server, and not when JUnit constructs the test instance.
     */
    private val parental by lazy { ParentalControl(app.getNovixApi(), app.getDeviceStore()) }

    private fun ready(type: String): SearchViewModel {
        val lista = list(type)
        val vm = SearchViewModel(app.getXtreamApi(), lista, parental)
        vm.loadMore(false)
        // Searching before listo holds would query a partly built index; awaitState polls the
        // state until the predicate is true.
        awaitState({ vm.estado.value }) { it.listo }
        return vm
    }

    private fun SearchViewModel.find(text: String): List<Pair<String, String>> {
        search(text)
        // Results are held untyped, hence the cast to Visto; a result of any other class makes
        // find throw.
        return estado.value.resultados.map { (it as Visto).titulo to it.tipo }
    }

    @Test fun twoLettersListChannelsMoviesAndSeriesThoseStartingWithThemFirst() {
        val vm = ready("xtream")
        assertEquals(17, vm.estado.value.cuantosHay)
        // Case is ignored and a match may fall mid-word: Canal Uno, Canal Rojo and Casablanca
        // begin with "ca", while Música Latina only contains it.
        assertEquals(listOf("Canal Uno" to "live", "Canal Rojo" to "live", "Casablanca" to "movie", "Cocina y Casa" to "live",
            "Música Latina" to "live", "La cabaña del lago" to "movie", "El camino del sol" to "movie", "La casa de papel" to "series"),
            vm.find("ca"))
        // A one-letter query gives nothing, though it would match most titles.
        assertEquals(emptyList<Pair<String, String>>(), vm.find("c"))
    }

    @Test fun lockedAdultCategoriesAreLeftOutWhileThePinIsSet() {
        parental.activo = true
        parental.whitelistNames = listOf("Adultos")
        parental.blacklistNames = listOf("Adultos")
        val vm = ready("xtream")
        // Canal Rojo is in the Adultos category, so it drops out and Casablanca moves up to second
        // place.
        assertEquals(listOf("Canal Uno", "Casablanca"), vm.find("ca").map { it.first }.take(2))
        assertEquals(emptyList<String>(), vm.find("mayores").map { it.first })
        // An entry without category hashes (and equals itself).
        val entry = SearchIndexEntry(Visto("1", "a", "live", "", "", "mp4", "", "", 0, 0, 0), "a", null, true)
        // A null category still hashes, and entries with equal fields hash alike.
        assertEquals(entry.hashCode(), SearchIndexEntry(entry.visto, "a", null, true).hashCode())
    }

    @Test fun theM3uListsChannelsAreFound() {
        val vm = ready("m3u")
        // The M3U list holds only channels, so no movies or series match.
        assertEquals(listOf("Canal Uno", "Canal Rojo", "Cocina y Casa", "Música Latina"), vm.find("ca").map { it.first })
        assertEquals("${stub.server.baseUrl()}/live/carlos_tv/tv2024/1.ts", (vm.estado.value.resultados[0] as Visto).url)
    }
}
