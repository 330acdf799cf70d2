/*
 * Shows the Live TV category list inside a plain activity through composeHost and records what its
 * click callback receives.
 */
package app.ui2

import androidx.compose.runtime.currentComposer
import app.channels.LiveTvListContent
import app.channels.LiveTvState
import app.ui4.LayoutSizes
import com.sylanex.tv.red.CategoriaXtream
import com.sylanex.tv.composeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The category chips of Live TV: what they show and what a click hands on. */
@RunWith(RobolectricTestRunner::class)
class CategoryListsTest {
    private val picked = ArrayList<Any?>()
    private val cats = listOf(CategoriaXtream("7", "Estrenos"), CategoriaXtream("9", "Comedia"))

    @Test
    fun liveCategoryChipsHandOnTheId() {
        // Two categories with "7" selected and no channels, so only the chips matter.
        val state = LiveTvState(false, false, cats, "7", emptyList<Any>(), null, emptyList<Any>(), null, false, "")
        val view = composeHost {
            p1.b_2.f(null, null, null, false, null, null, null, false, LiveTvListContent(state, LayoutSizes(960f, 540f, false), { picked.add(it) }, 0), currentComposer, 0, 0)
        }
        assertNotNull(view.find("Estrenos"))
        view.click("Comedia")
        // A click hands on the category id "9", not its name or the category object.
        assertEquals(listOf<Any?>("9"), picked)
    }
}
