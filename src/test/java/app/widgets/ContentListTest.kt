/*
 * Builds two option rows and an action button inside one host, then checks them through the view
 * tree dump and D-pad keys. The callbacks write into the test's fields. Each row's click goes
 * through a BoundCallback that carries the row's name.
 */
package app.widgets

import android.view.KeyEvent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.lambdas.BoundCallback
import app.ui4.LayoutSizes
import com.sylanex.tv.composeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's list widgets through the host: rows of lists with a badge, a button; D-pad focus and Enter pick them. */
@RunWith(RobolectricTestRunner::class)
class ContentListTest {
    /**
     * Values handed on by row clicks.
     */
    private val chosen = ArrayList<Any?>()
    /**
     * Row names in the order they gained focus.
     */
    private val focusedRows = ArrayList<String>()
    private var pinPressed = 0

    private fun host(): ComposeView {
        val sizes = LayoutSizes(960f, 540f, false)
        val view = composeHost {
            val c = currentComposer
            for (name in listOf("Casa", "Oficina")) {
                // as the settings screen's "TUS LISTAS" rows: title, badge on the list in use, the click bound to the list
                ContentList.OptionRow(name, 0, sizes, null, null, if (name == "Casa") "VIENDO" else null, name == "Casa", null,
                    { focusedRows.add(name) }, BoundCallback({ chosen.add(it) }, 4, name), c, 3072, 146)
            }
            // The button comes after the rows, so D-pad down reaches it third.
            ContentList.ActionButton("Poner PIN", sizes, false, true, null, { pinPressed++ }, c, 0xc06, 0x14)
        }
        // Lets composition settle before the tree is dumped or keys arrive.
        view.idle()
        return view
    }

    @Test
    fun rowsAndButtonShowTheirTexts() {
        val tree = host().dump()
        // Only the row in use gets the badge box after its title column.
        assertTrue(tree, tree.contains("Row clickable focusable\n  Column\n    Text \"Casa\"\n  Box\n    Text \"VIENDO\""))
        assertTrue(tree, tree.contains("Row clickable focusable\n  Column\n    Text \"Oficina\"\n"))
        assertTrue(tree, tree.contains("Box clickable focusable\n  Text \"Poner PIN\""))
    }

    @Test
    fun dpadFocusesRowsAndEnterPicksThem() {
        val view = host()
        // The first Down gives focus to the first row and the second moves it to Oficina; Enter
        // picks the focused row.
        view.key(KeyEvent.KEYCODE_DPAD_DOWN)
        view.key(KeyEvent.KEYCODE_DPAD_DOWN)
        view.key(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf("Casa", "Oficina"), focusedRows)
        // The BoundCallback hands on the name it was bound to.
        assertEquals(listOf<Any?>("Oficina"), chosen)
        view.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // DPAD_CENTER activates the button just as Enter does.
        view.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1, pinPressed)
        view.idle()
        assertTrue(view.dump(), view.dump().contains("Box clickable focusable focused\n  Text \"Poner PIN\""))
    }
}
