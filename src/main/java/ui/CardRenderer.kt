/*
 * Draws a titled card as a Compose column whose last two texts are focusable and clickable, so a
 * remote can reach the switch and the close action. After drawing, it wraps every argument except
 * c in a TrackListBinding and stores it on the object c.u() returns, when that is not null.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.player.TrackListBinding
import app.ui4.LayoutSizes

/**
 * A card with a switch. Its only trace in the first commit is its restart lambda (TrackListBinding
 * kind 1), so it is written from those arguments: a title, a subtitle and an extra line, the switch
 * showing enabled (onToggle gets the new value) and a close action (onDismiss).
 */
object CardRenderer {
    @JvmStatic
    fun render(
        title: String?, subtitle: String?, sizes: LayoutSizes, extra: String?, enabled: Boolean, onToggle: (Any?) -> Any?,
        onDismiss: () -> Any?, c: E.p_2, changed: Int
    ) {
        c.X(-1_280_113_947)
        Column {
            // A null title still draws an empty text, so the card always has its first line.
            Text(title ?: "")
            // A null or empty subtitle draws no line at all, so the remaining lines move up.
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
            if (!extra.isNullOrEmpty()) Text(extra)
            // The click passes the negated flag, so onToggle gets the new value: with enabled
            // true, the text reads "✓ Activado" and a click calls onToggle(false).
            Text(if (enabled) "✓ Activado" else "Desactivado", Modifier.focusable().clickable { onToggle.invoke(!enabled) })
            Text("Cerrar", Modifier.focusable().clickable { onDismiss() })
        }
        c.u()?.d = TrackListBinding(title, subtitle, sizes, extra, enabled, onToggle, onDismiss, changed)
    }
}
