// Stand-in for Compose's BoxWithConstraints under t.c_2.a: its content gets the host's window size.
package t

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

object c_2 {
    @JvmStatic fun a(modifier: Modifier, alignment: Q.b_2?, propagateMinConstraints: Boolean, content: (Any?, Any?, Any?) -> Any?, c: E.p_2, changed: Int) {
        // Alignment and propagateMinConstraints are ignored here, while Compose's
        // BoxWithConstraints applies both to its children.
        emit(c, "BoxWithConstraints", modifier) { content(s_2(c.widthDp, c.heightDp), c, 0) }
    }
}
