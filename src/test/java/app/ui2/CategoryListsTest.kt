package app.ui2

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.catalog.CatalogState
import app.catalog.LazyListContentBuilder
import app.catalog.MediaCard
import app.channels.LiveTvListContent
import app.channels.LiveTvState
import app.ui4.LayoutSizes
import com.sylanex.tv.red.CategoriaXtream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The category lists and the card grid of Movies/Series and Live TV: what they show and what a click hands on. */
@RunWith(RobolectricTestRunner::class)
class CategoryListsTest {
    private val picked = ArrayList<Any?>()
    private val cats = listOf(CategoriaXtream("7", "Estrenos"), CategoriaXtream("9", "Comedia"))

    @Test
    fun categoriesAndCardsHandOnTheirIdAndCard() {
        val card = MediaCard("101", "Casablanca", "", "u", "mp4", false)
        val state = CatalogState(false, false, cats, "7", listOf(card), null, false)
        val view = compose {
            val sizes = LayoutSizes(960f, 540f, false)
            p1.b_2.c(null, null, null, false, null, null, null, false, LazyListContentBuilder(state, sizes, { picked.add(it) }, 2), currentComposer, 0, 0)
            s2.x_2.c(v.a_2(3), null, null, null, false, null, null, null, false, LazyListContentBuilder(state, sizes, { picked.add(it) }, 0), currentComposer, 0, 0)
        }
        view.click("Comedia")
        view.click("Casablanca")
        assertEquals(listOf<Any?>("9", card), picked)
    }

    @Test
    fun liveCategoryChipsHandOnTheId() {
        val state = LiveTvState(false, false, cats, "7", emptyList<Any>(), null, emptyList<Any>(), null, false, "")
        val view = compose {
            p1.b_2.f(null, null, null, false, null, null, null, false, LiveTvListContent(state, LayoutSizes(960f, 540f, false), { picked.add(it) }, 0), currentComposer, 0, 0)
        }
        assertNotNull(view.find("Estrenos"))
        view.click("Comedia")
        assertEquals(listOf<Any?>("9"), picked)
    }

    private fun compose(content: () -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return activity.setContent { content() }
    }
}
