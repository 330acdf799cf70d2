/*
 * Checks that a category's slow answer cannot overwrite a newer selection in the section view
 * model. The test opens the Movies section over the stub, asks for category "10", and switches
 * straight to favourites. It then runs the looper until "10" lands in the cache and checks that
 * favourites are still selected and their items are unchanged.
 */
package app.catalog

import app.StubServerRule
import app.catalog.CatalogTestKit.awaitState
import app.catalog.CatalogTestKit.favourite
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Movies and Series by category (the section view model): a late answer for a category left behind. */
@RunWith(RobolectricTestRunner::class)
class CatalogBrowseTest {
    @get:Rule val stub = StubServerRule()

    private fun section(type: ContentType): SeriesViewModel {
        val app = CatalogTestKit.app
        val vm = SeriesViewModel(app.getXtreamApi(), app.getHistoryStore(), { false }, CatalogTestKit.xtreamList(), type)
        // The first load finishes before the view model is handed out, so each test starts from a
        // settled state.
        runBlocking { loadSection(vm) }
        return vm
    }

    /** A category's answer arriving after the user moved on doesn't replace the newer selection. */
    @Test
    fun aLateAnswerKeepsTheNewerSelection() {
        // The favourite is saved before the section loads, so the favourites list that mine
        // captures holds Casablanca.
        favourite("101", "Casablanca", "movie")
        val vm = section(ContentType.PELICULAS)
        val mine = vm.mutableState.value.items
        vm.selectCategory("10")
        vm.selectCategory("__favoritos__")
        // The cache entry for "10" shows that the late answer has arrived and been handled, so the
        // assertions run after the race and not before it.
        val s = awaitState({ vm.mutableState.value }) { vm.cachedLists.containsKey("10") }
        assertEquals("__favoritos__", s.selectedCategory)
        assertEquals(mine, s.items)
    }
}
