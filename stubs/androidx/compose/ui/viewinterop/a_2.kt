// Stand-in for Compose's AndroidView under androidx.compose.ui.viewinterop.a_2.b: the factory's View is made once and kept on the node; update runs every pass.
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object a_2 {
    @JvmStatic fun b(factory: (Any?) -> Any?, modifier: Modifier, update: (Any?) -> Any?, c: E.p_2, changed: Int) {
        val node = emit(c, "AndroidView", modifier)
        val view = node.view ?: (factory.invoke(c.k(AndroidCompositionLocals_androidKt.b)) as View).also { node.view = it }
        update.invoke(view)
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): the stand-in never reuses or releases a view */
    @JvmStatic fun a(factory: (Any?) -> Any?, modifier: Modifier, onReset: ((Any?) -> Any?)?, onRelease: ((Any?) -> Any?)?, update: (Any?) -> Any?, c: runtime.Composer, changed: Int) =
        b(factory, modifier, update, c as E.p_2, changed)

    /** requireViewFactoryHolder */
    @JvmStatic fun c(node: node.ViewNode): ViewFactoryHolder = node.interopViewFactoryHolder!!
}
