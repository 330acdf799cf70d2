/*
 * Renders a cast section from two lists. show uses the actors with photos when there are any,
 * drawing each through drawActor; otherwise it joins the plain names into one line.
 */
package app.cast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui4.LayoutSizes
import com.sylanex.tv.red.Actor

/**
 * A title's cast ("Reparto"): the actors with their photo when the metadata sent them, else the
 * provider's names. Called from the Java screens with their composer and change flags.
 */
object PainterResources {
    @JvmStatic
    fun show(castWithPhoto: List<*>, cast: List<*>, sizes: LayoutSizes, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        // With both lists empty nothing is drawn, not even the heading.
        if (castWithPhoto.isEmpty() && cast.isEmpty()) return
        Column(modifier ?: Modifier) {
            Text("Reparto")
            if (castWithPhoto.isNotEmpty()) {
                Row {
                    // Every element must be an Actor or the cast throws. The plain list is ignored
                    // while this one has entries.
                    for (actor in castWithPhoto) drawActor(actor as Actor, sizes, composer, 0)
                }
            } else {
                // Elements are joined by their toString, so ["A", "B"] gives "A, B".
                Text(cast.joinToString(", "))
            }
        }
    }

    /** One actor: photo, name and, under it, the character. */
    @JvmStatic
    fun drawActor(actor: Actor, sizes: LayoutSizes, composer: Any?, changed: Int) {
        Column {
            Text(actor.name)
            // A null or blank character is skipped, leaving only the name.
            if (!actor.character.isNullOrBlank()) Text(actor.character)
        }
    }
}
