// Stand-in for Compose UI's embedded-view focus node (AndroidView's FocusGroupNode and its helpers).
package app.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/** The focus node around an embedded Android view; focusedChild is the view's child that had focus. */
open class FocusGroupNode(@JvmField val view: View, @JvmField val owner: View) {
    @JvmField var focusedChild: View? = null
}

object FocusViewUtils {
    @JvmStatic fun getEmbeddedView(node: FocusGroupNode): View = node.view

    /** The focused view's rectangle in the root's coordinates. */
    @JvmStatic fun getFocusedRect(owner: focus.FocusOwner, root: View, view: View): Rect {
        val rect = Rect()
        view.getFocusedRect(rect)
        if (root is ViewGroup && view !== root) root.offsetDescendantRectToMyCoords(view, rect)
        return rect
    }

    @JvmStatic fun containsDescendant(parent: View, child: View): Boolean {
        var v: Any? = child
        while (v is View) {
            if (v === parent) return true
            v = v.parent
        }
        return false
    }
}
