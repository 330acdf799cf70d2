/*
 * Drives the Movies and Series screens under Robolectric: each test seeds the watch history, opens
 * Home through AppDriver with a token, taps a section and checks what appears by visible text, by
 * order in the tree dump and by server request counts. History is written before AppDriver starts,
 * so the screens read it on their first load.
 */
package com.sylanex.tv

import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_ENTER
import androidx.datastore.preferences.core.edit
import app.StubServerRule
import app.parental2.HistoryDataStore
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Movies and Series from Home: categories with "★  Mi lista", the detail screens, play and resume. */
@RunWith(RobolectricTestRunner::class)
class MoviesSeriesTest {
    @get:Rule val stub = StubServerRule()
    private val history get() = (RuntimeEnvironment.getApplication() as NovixApp).getHistoryStore() as WatchHistoryStore

    /** A favourite (save toggles) or, with a position, an entry in progress. */
    private fun saved(id: String, title: String, tipo: String, posMs: Long = 0) = runBlocking {
        val v = Visto(id, title, tipo, "", "", "mp4", "", "", posMs, 6_000_000, 0)
        // A zero position goes through save, which toggles a favourite; any other position is
        // written straight into the history DataStore with addEntry, so it becomes an entry to
        // resume. runBlocking finishes the write before the test goes on.
        if (posMs == 0L) history.save(v) else HistoryDataStore.getHistory(history.context).edit { history.addEntry(it, history.watchedContent, v) }
    }

    private fun open(section: String): AppDriver {
        // Waits for Home's first row title before tapping, so the tap lands on a loaded Home.
        return AppDriver.withToken().also { it.see("Películas — Estrenos"); it.tap(section) }
    }

    private fun AppDriver.see(vararg texts: String) = texts.forEach { shows(it) }
    /**
     * Passes only when both quoted texts are in the dump and a comes first: with a at index 120
     * and b at 300, 120 lies in 0 until 300; a missing b gives -1 and an empty range, so it fails.
     */
    private fun AppDriver.before(a: String, b: String) = dump().let { assertTrue(it, it.indexOf("\"$a\"") in 0 until it.indexOf("\"$b\"")) }

    @Test
    fun moviesByCategoryAndTheMovieDetail() {
        saved("999", "Perdida", "movie")
        saved("101", "Casablanca", "movie", posMs = 45_000)
        val app = open("Películas")
        app.see("★  Mi lista", "Perdida")
        app.before("★  Mi lista", "Estrenos")
        app.tap("Perdida")
        app.see("Tu proveedor no envía la información de esta película.")
        app.back()
        app.tap("Estrenos")
        app.see("Risas en familia")
        app.tap("La cabaña del lago")
        app.tap("▶  Reproducir")
        app.see("00:00 / 1:35:00")
        assertTrue(stub.server.requestCount("/movie/carlos_tv/tv2024/102.mp4") > 0)
        // Past 30 s, Back offers "Continuar" at once, at the position just left (a minute in).
        app.tap("+30 s")
        app.tap("+30 s")
        app.back()
        app.see("▶  Continuar (01:0", "Desde el principio")
        app.back()
        app.tap("Clásicos")
        app.tap("Casablanca")
        app.see("1942   ·   01:42:00   ·   ★ 8.5", "Romance", "Dirección: Michael Curtiz", "Humphrey Bogart",
            "En plena guerra, el dueño de un café en Casablanca se reencuentra con el amor que lo dejó en París.")
        // The seeded position of 45_000 ms reads as 00:45 on the button and in the player clock.
        app.tap("▶  Continuar (00:45)")
        app.see("00:45 / 1:42:00")
        app.back()
        app.tap("Desde el principio")
        app.see("00:00 / 1:42:00")
        app.back()
        app.tap("☆  Mi lista")
        app.see("★  En Mi lista")
        app.tap("Tráiler")
        assertEquals("https://www.youtube.com/watch?v=trailer-casablanca", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        app.back()
        app.see("★  Mi lista", "Casablanca", "Perdida")
        assertTrue(app.dump(), app.view.find("Noches de Madrid") == null)
    }

    @Test
    fun seriesByCategoryAndTheSeriesDetail() {
        saved("2", "Vecinos del barrio", "series")
        saved("1012", "Temporada 1, episodio 2", "series", posMs = 45_000)
        val app = open("Series")
        app.see("★  Mi lista", "Vecinos del barrio")
        app.tap("Drama")
        app.see("La casa de papel")
        app.tap("La casa de papel")
        app.see("Un grupo de atracadores, guiados por el Profesor, planea el mayor golpe de la historia.", "Úrsula Corberó", "2. Temporada 1, episodio 2")
        // Season 9 before season 10 shows numeric order; a plain text sort would put "Temporada
        // 10" first.
        app.before("Temporada 9", "Temporada 10")
        app.tap("Temporada 10")
        app.see("1. Temporada 10, episodio 1")
        app.tap("1. Temporada 10, episodio 1")
        app.see("00:00 / 41:00")
        assertTrue(stub.server.requestCount("/series/carlos_tv/tv2024/1101.mp4") > 0)
        app.back()
        app.tap("Temporada 1")
        app.tap("2. Temporada 1, episodio 2")
        // Episode 1012 was seeded at 45_000 ms, so it opens at 00:45 instead of the start.
        app.see("00:45 / 42:00")
        app.back()
        app.back()
        app.tap("Documentales")
        app.see("Historias del mar")
        // Enter on the card, reached with the D-pad
        repeat(9) { if (!app.dump().contains("focused\n          Text \"Historias del mar\"")) app.key(KEYCODE_DPAD_DOWN) }
        // At most nine presses: the loop stops pressing once the dump shows the card focused, then
        // Enter opens it.
        app.key(KEYCODE_ENTER)
        app.see("Tu proveedor no envía los episodios de esta serie.")
    }
}
