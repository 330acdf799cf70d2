// Stand-in for Compose's ViewFactoryHolder: the View an AndroidView made, in a frame that keeps what the node sets on it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner

class ViewFactoryHolder(context: Context, val typedView: View) : FrameLayout(context) {
    var updateBlock: (Any?) -> Any? = {}
        set(value) { field = value; value(typedView) }
    var releaseBlock: (Any?) -> Any? = {}
    var modifier: Modifier = Modifier
    var density: unit.Density? = null
    var lifecycleOwner: LifecycleOwner? = null
    var savedStateRegistryOwner: savedstate.SavedStateOwner? = null

    init {
        addView(typedView)
    }
}
