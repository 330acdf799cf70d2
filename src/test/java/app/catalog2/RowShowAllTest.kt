package app.catalog2

import app.ui2.ChannelsDestination
import app.ui2.ItemSelectionHandler
import app.ui2.MoviesDestination
import lambdas.DispatchLambda
import org.junit.Assert.assertEquals
import org.junit.Test

/** A home row's "Ver todo" opens the row's section (its title reads "<section> — <category>"). */
class RowShowAllTest {
    @Test
    fun showAllOpensTheRowsSection() {
        val opened = ArrayList<Any?>()
        // The handler's callback records each destination it is given, so the test can compare the
        // order in which they were opened.
        val open = ItemSelectionHandler(0) { opened.add(it) }
        // Each DispatchLambda is built and invoked at once, with a Movies row first and a channels
        // row second.
        DispatchLambda(open, 13, Row("Películas — Acción", ArrayList<Any>(), false))()
        DispatchLambda(open, 13, Row("Canales de TV — Mi lista", ArrayList<Any>(), true))()
        assertEquals(listOf<Any?>(MoviesDestination, ChannelsDestination), opened)
    }
}
