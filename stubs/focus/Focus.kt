// Stand-in for Compose UI's focus internals under the names the first commit calls (focus directions, results, the owner, Android focus helpers).
package focus

import android.graphics.Rect
import android.view.View

/** A focus direction: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
class FocusDirection(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun matches(value: Int, other: Int) = value == other
    }
}

class FocusResult private constructor(val name: String) {
    companion object {
        @JvmField val DEFAULT = FocusResult("Default")
        @JvmField val CANCEL = FocusResult("Cancel")
    }
}

/** The composition's focus owner; it only marks the place here. */
open class FocusOwner

object FocusHelpers {
    /** The Android View.FOCUS_* constant of a direction, or null. */
    @JvmStatic fun toAndroidDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic fun requestFocus(view: View, direction: Int?, rect: Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, rect)
}
