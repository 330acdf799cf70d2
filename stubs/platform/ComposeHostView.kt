// Stand-in for Compose UI's AndroidComposeView as the first commit reads it: its focus owner, the callbacks it runs after a pass, the focused node's bounds.
package platform

import android.content.Context
import android.widget.FrameLayout

open class ComposeHostView(context: Context) : FrameLayout(context) {
    @JvmField val pendingCallbacks = collection.CallbackVector()
    val focusOwner = focus.FocusOwner()
    var focusedBounds: geometry.Bounds? = null
}
