package app.catalog

import app.StubServerRule
import app.catalog.CatalogTestKit.awaitState
import app.catalog.CatalogTestKit.favourite
import com.sylanex.tv.red.CategoriaXtream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Movies and Series by category (the section view model) against the stub's panel. */
@RunWith(RobolectricTestRunner::class)
class CatalogBrowseTest {
    @get:Rule val stub = StubServerRule()

    private fun section(type: ContentType): SeriesViewModel {
        val app = CatalogTestKit.app
        val vm = SeriesViewModel(app.getXtreamApi(), app.getHistoryStore(), { false }, CatalogTestKit.xtreamList(), type)
        runBlocking { loadSection(vm) }
        return vm
    }

    private fun SeriesViewModel.open(id: String): List<String> {
        selectCategory(id)
        val s = awaitState({ mutableState.value }) { it.selectedCategory == id && !it.loadingDetails }
        return s.items.map { (it as MediaCard).title }
    }

    private val SeriesViewModel.categoryNames get() = mutableState.value.categories.map { (it as CategoriaXtream).nombre }

    @Test
    fun moviesByCategoryWithMiListaFirst() {
        favourite("105", "Noches de Madrid", "movie")
        val vm = section(ContentType.PELICULAS)
        assertEquals(listOf("★  Mi lista", "Estrenos", "Clásicos", "Adultos"), vm.categoryNames)
        assertEquals("__favoritos__", vm.mutableState.value.selectedCategory)
        val mine = vm.mutableState.value.items.single() as MediaCard
        assertEquals("Noches de Madrid", mine.title)
        assertEquals(vm.listPaginator.buildMovieUrl("105", "mp4"), mine.url)
        assertEquals(listOf("La cabaña del lago", "El camino del sol", "Risas en familia"), vm.open("10"))
        assertEquals(listOf("Casablanca", "Noches de Madrid"), vm.open("11"))
    }

    @Test
    fun seriesByCategoryWithMiListaFirst() {
        favourite("2", "Vecinos del barrio", "series")
        val vm = section(ContentType.SERIES)
        assertEquals(listOf("★  Mi lista", "Drama", "Comedia", "Documentales"), vm.categoryNames)
        assertEquals(listOf("Vecinos del barrio"), vm.open("__favoritos__"))
        assertEquals(listOf("La casa de papel"), vm.open("20"))
        assertEquals(listOf("Historias del mar"), vm.open("22"))
        assertTrue((vm.mutableState.value.items.single() as MediaCard).isSeries)
    }

    /** A category's answer arriving after the user moved on doesn't replace the newer selection. */
    @Test
    fun aLateAnswerKeepsTheNewerSelection() {
        favourite("101", "Casablanca", "movie")
        val vm = section(ContentType.PELICULAS)
        val mine = vm.mutableState.value.items
        vm.selectCategory("10")
        vm.selectCategory("__favoritos__")
        val s = awaitState({ vm.mutableState.value }) { vm.cachedLists.containsKey("10") }
        assertEquals("__favoritos__", s.selectedCategory)
        assertEquals(mine, s.items)
    }
}
