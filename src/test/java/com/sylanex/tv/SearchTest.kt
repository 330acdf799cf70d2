/*
 * Tests search under Robolectric: search stores the chosen list id, if any, before AppDriver
 * starts, opens search from Home's header and waits for its prompt; results then reads each result
 * row back from the tree as a title and label pair, and open moves to a row with the D-pad and
 * presses Enter.
 */
package com.sylanex.tv

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_ENTER
import androidx.compose.ui.node.LayoutNode
import app.StubServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search from Home (the header's search button): channels, movies and series of the chosen list, and what a result opens. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule val stub = StubServerRule()

    private fun search(list: String? = null): AppDriver {
        val novix = RuntimeEnvironment.getApplication() as NovixApp
        list?.let { runBlocking { novix.deviceStore.saveSelectedListId(it) } }
        val app = AppDriver.withToken()
        app.shows("Inicio")
        app.header(4)
        app.shows("Escribe al menos dos letras")
        return app
    }

    /** The results shown: title and label of each row. */
    private fun AppDriver.results(): List<Pair<String, String>> =
        view.root.all().filter { it.kind == "LazyColumn" }.flatMap { it.all() }.filter { it.kind == "Column" }
            .map { c -> c.children.map(LayoutNode::text) }.filter { it.size == 2 && null !in it }.map { it[0]!! to it[1]!! }

    /** Enter on the result at [index] (D-pad from the field: the clear button, then the results). */
    private fun AppDriver.open(index: Int) { repeat(index + 2) { key(KEYCODE_DPAD_DOWN) }; key(KEYCODE_ENTER) }

    @Test
    fun twoLettersFindChannelsMoviesAndSeriesAndEnterOpensEachAsItsScreen() {
        val app = search()
        app.type("c")
        // One letter is below the two-letter minimum, so no rows appear yet.
        assertEquals(emptyList<Any>(), app.results())
        app.type("a")
        assertEquals(listOf("Canal Uno" to "Canal", "Canal Rojo" to "Canal", "Casablanca" to "Película", "Cocina y Casa" to "Canal",
            "Música Latina" to "Canal", "La cabaña del lago" to "Película", "El camino del sol" to "Película", "La casa de papel" to "Serie"),
            app.results())
        // Index 2 is Casablanca, a movie: four D-pad presses (two past the field and clear button)
        // reach it, and its detail offers play.
        app.open(2)
        app.shows("▶  Reproducir")
        app.key(KEYCODE_BACK)
        // Index 7 is the series, which opens its seasons.
        app.open(7)
        app.shows("Temporada")
        app.key(KEYCODE_BACK)
        app.open(0)
        app.shows("EN VIVO")
        assertTrue(app.view.find("Canal Uno") != null)
    }

    @Test
    fun withTheM3uListChosenSearchFindsItsChannels() {
        val app = search("lista-m3u")
        app.type("ca")
        // With the M3U list only the four channels match; the movie and series rows are gone.
        assertEquals(listOf("Canal Uno", "Canal Rojo", "Cocina y Casa", "Música Latina"), app.results().map { it.first })
    }
}
