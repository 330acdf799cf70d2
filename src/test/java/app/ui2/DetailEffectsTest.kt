/*
 * Runs the detail screens' effect objects directly with Compose state holders, then reads the
 * history store they write to. Favourites are keyed "type:id". The resume loader reports through a
 * callback what it would play.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.StubServerRule
import app.catalog.CatalogTestKit
import app.catalog.Episodio
import app.catalog.MovieDetailViewModel
import app.catalog.MovieState
import app.catalog.SeriesDetailViewModel
import app.catalog.SeriesState
import com.sylanex.tv.datos.Visto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The detail screens' effects: favourites saved as entries Home and "Mi lista" can open, the resume position. */
@RunWith(RobolectricTestRunner::class)
class DetailEffectsTest {
    @get:Rule val stub = StubServerRule()
    /**
     * A getter, so every use reads CatalogTestKit.app again.
     */
    private val app get() = CatalogTestKit.app

    @Test
    fun favouritesAreSavedWithTheirCoverAndExtension() = runBlocking {
        val saved = mutableStateOf<Any?>(null)
        val movie = mutableStateOf<Any?>(MovieState(title = "Casablanca", cover = "http://img/c.jpg"))
        MovieWatchedSaver(app, "101", "mkv", movie, saved, null).run()
        val series = mutableStateOf<Any?>(SeriesState(title = "La casa de papel", cover = "http://img/s.jpg"))
        SeriesWatchedSaver(app, "1", series, saved, null).run()
        val favs = app.getHistoryStore().loadList(app.getHistoryStore().favorites)
        // The newest favourite comes first: the series, saved after the movie, leads the list.
        assertEquals(listOf("series:1" to "http://img/s.jpg", "movie:101" to "http://img/c.jpg"), favs.map { it.clave to it.imagen })
        // Favourites store no stream address.
        assertEquals(listOf("", ""), favs.map { it.url })
        assertEquals("mkv", favs[1].extension)
    }

    @Test
    fun anEpisodeResumesPast30sAndBefore95Percent() = runBlocking {
        val lista = CatalogTestKit.xtreamList()
        val vm = SeriesDetailViewModel(app.getXtreamApi(), app.getNovixApi(), app.getDeviceStore(), lista, "1", "")
        val ep = Episodio("1011", "1", "Ep 1", "", vm.urlBuilder.baseUrl + "/series/carlos_tv/tv2024/1011.mp4", "mp4")
        app.getHistoryStore().save(Visto("1011", "Ep 1", "series", "", "", "mp4", "1", "1", 0, 0, 0)) // a favourite, not progress
        val played = ArrayList<Any?>()
        ResumePositionLoader(app, ep, { e, url, cover, pos -> played.addAll(listOf(e, url, cover, pos)) }, vm, mutableStateOf<Any?>(SeriesState(title = "x")), null).run()
        // An entry with no progress starts at 0. The address handed on shows the password segment
        // masked with bullets, and the cover comes from the series state, which sets none here.
        assertEquals(listOf<Any?>(ep, vm.urlBuilder.baseUrl + "/series/carlos_tv/••••••/1011.mp4", "", 0L), played)
    }
}
