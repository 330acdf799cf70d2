/*
 * Draws a category chip, a list row and a poster card from plain Compose pieces. Each reports back
 * only through the given callbacks: the chip and card report clicks, and the row also reports
 * focus. The texts drawn are the title and the optional detail lines, each skipped when null.
 */
package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.ui4.LayoutSizes

/**
 * The app's list widgets ContentList hands on to: a category chip, a list row and a poster card.
 * Called with the Java screens' composer and change flags (the composer is the one composing). Sizes
 * and colours are the screen's; the stand-in keeps no drawing.
 */
object ContentWidgets {
    /** A category chip of a horizontal list; clicking picks the category. */
    @JvmStatic
    fun CategoryChip(changed: Int, onClick: Function0<*>, composer: Any?, text: String, sizes: LayoutSizes, selected: Boolean) {
        Box(Modifier.clickable { onClick.invoke() }) {
            Text(text)
        }
    }

    /**
     * A row of a vertical list: its title over up to two lines of detail; focusing it runs
     * onFocus, clicking it onClick.
     */
    @JvmStatic
    fun CategoryRow(title: String, maxLines: Int, sizes: LayoutSizes, line2: String?, line3: String?, icon: String?, selected: Boolean,
                    trailing: String?, onFocus: Function0<*>?, onClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        var m: Modifier = Modifier
        // onFocusChanged reports changes, so onFocus runs each time the row gains focus rather
        // than on every recomposition. A null onFocus adds no focus listener at all.
        if (onFocus != null) m = m.onFocusChanged { if (it.isFocused) onFocus.invoke() }
        Row(m.clickable { onClick.invoke() }) {
            Column {
                Text(title)
                if (line2 != null) Text(line2)
                if (line3 != null) Text(line3)
            }
            // trailing is drawn after the text column in the same row, and only when it is given.
            if (trailing != null) Text(trailing)
        }
    }

    /** A poster card: image, title and a badge ("SERIE") or a line of detail. */
    @JvmStatic
    fun UnitPill(title: String, sizes: LayoutSizes, badge: String?, detail: String?, image: String?, modifier: Modifier?, onClick: Function0<*>,
                 composer: Any?, changed: Int, defaults: Int) {
        // A null modifier falls back to the bare Modifier before the click is added. Badge and
        // detail are independent: when both are given, both lines are drawn, badge first.
        Column((modifier ?: Modifier).clickable { onClick.invoke() }) {
            Text(title)
            if (badge != null) Text(badge)
            if (detail != null) Text(detail)
        }
    }
}
