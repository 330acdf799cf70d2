// Stand-in for Compose's AndroidView under androidx.compose.ui.viewinterop.a_2.b: the factory's View is made once and kept on the node; update runs every pass.
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object a_2 {
    @JvmStatic fun b(factory: D2.c_2, modifier: Modifier, update: D2.c_2, c: E.p_2, changed: Int) {
        val node = emit(c, "AndroidView", modifier)
        val view = node.view ?: (factory.invoke(c.k(AndroidCompositionLocals_androidKt.b)) as View).also { node.view = it }
        update.invoke(view)
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): the stand-in never reuses or releases a view */
    @JvmStatic fun a(factory: D2.c_2, modifier: Modifier, onReset: D2.c_2?, onRelease: D2.c_2?, update: D2.c_2, c: runtime.Composer, changed: Int) =
        b(factory, modifier, update, c as E.p_2, changed)

    /** requireViewFactoryHolder */
    @JvmStatic fun c(node: node.ViewNode): ViewFactoryHolder = node.interopViewFactoryHolder!!
}
