/*
 * Draws the entrance screen's keyboard, keys, buttons and choices with Compose; keyboard builds
 * its rows from key and adds a button for deleting. Each widget starts by passing a fixed number
 * to the composer. It ends by storing a restart lambda built from its own arguments on what
 * composer.u() returns, when that is not null, so the call can be replayed with the same values.
 * The clickable modifiers follow enabled, so a disabled widget is still drawn but ignores presses.
 */
package app.activation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui4.ColorPalette
import app.ui4.LayoutSizes

/**
 * The entrance screen's widgets, restartable composables called with the composer and change
 * flags: the on-screen keyboard (restart lambda ButtonContent), one of its keys (RowContent), a
 * button and a choice (ContentWrapper kinds 0 and 1). Each is focusable and clickable for the
 * D-pad while enabled.
 */
object EntranceWidgets {
    /**
     * The on-screen keyboard: [keys] are its rows of characters, separated by spaces, shown in
     * capitals when [uppercase]; a key gives its character to [onKey], the last key deletes.
     */
    @JvmStatic
    fun keyboard(keys: String, enabled: Boolean, uppercase: Boolean, sizes: LayoutSizes, onKey: (Any?) -> Any?, onDelete: () -> Any?,
                 composer: E.p_2, changed: Int) {
        composer.X(-1801562046)
        Column {
            // Rows are split on single spaces, so "abc def" gives rows "abc" and "def", and two
            // spaces in a row give an empty row. Each character of a row becomes one key.
            for (row in keys.split(' ')) {
                Row {
                    for (ch in row) {
                        key(if (uppercase) ch.uppercaseChar() else ch, enabled, sizes, Modifier, { onKey.invoke(ch) },
                            composer, 0)
                    }
                }
            }
            // The delete button follows the rows, is never primary (defaults 0, primary false) and
            // shares the keyboard's enabled flag.
            button("Borrar", enabled, sizes, false, onDelete, composer, 0, 0)
        }
        composer.u()?.d = ButtonContent(keys, enabled, uppercase, sizes, onKey, onDelete, changed)
    }

    /** One key of the on-screen keyboard. */
    @JvmStatic
    fun key(key: Char, enabled: Boolean, sizes: LayoutSizes, modifier: Modifier, onClick: () -> Any?, composer: E.p_2, changed: Int) {
        composer.X(1270183925)
        Box(androidx.compose.foundation.a_2.b(ColorPalette.colorSurface, modifier).clickable(enabled) { onClick() }) {
            Text(key.toString())
        }
        composer.u()?.d = RowContent(key, enabled, sizes, modifier, onClick, changed)
    }

    /** A button; the primary one is the screen's main action. Bit 3 of defaults: primary not given (false). */
    @JvmStatic
    fun button(label: String, enabled: Boolean, sizes: LayoutSizes, primary: Boolean, onClick: () -> Any?, composer: E.p_2, changed: Int,
               defaults: Int) {
        composer.X(-262651430)
        // Bit 3 (value 8) of defaults overrides primary. With defaults 8 the button is never
        // primary; with defaults 0 it takes primary as passed.
        val isPrimary = defaults and 8 == 0 && primary
        val color = if (isPrimary) ColorPalette.colorMuted else ColorPalette.colorPrimary
        Box(androidx.compose.foundation.a_2.b(color, Modifier).clickable(enabled) { onClick() }) {
            Text(label)
        }
        composer.u()?.d = ContentWrapper(label, enabled, sizes, primary, onClick, changed, defaults)
    }

    /** One of a set of choices, the selected one marked. Bit 3 of defaults: no modifier given. */
    @JvmStatic
    fun choice(label: String, selected: Boolean, enabled: Boolean, modifier: Modifier?, onClick: () -> Any?, composer: E.p_2, changed: Int,
               defaults: Int) {
        composer.X(-1419032717)
        // Either bit 3 or a null modifier falls back to the bare Modifier, so callers may leave it
        // out.
        val base: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
        val color = if (selected) ColorPalette.colorSecondary else ColorPalette.colorSurface
        Box(androidx.compose.foundation.a_2.b(color, base).clickable(enabled) { onClick() }) {
            // A filled or hollow circle before the label marks the choice, so the selection shows
            // without relying on colour.
            Text(if (selected) "● $label" else "○ $label")
        }
        // The restart lambda receives the original modifier and defaults, not base, so a replay
        // resolves the fallback again.
        composer.u()?.d = ContentWrapper(label, selected, enabled, modifier, onClick, changed, defaults)
    }
}
