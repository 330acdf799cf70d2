// Stand-in for Material 3's Text under v1.j_2.b: a node with its string.
package v1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

object j_2 {
    @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                     minLines: Int, onTextLayout: Any?, style: y0.F_2?, c: E.p_2, changed: Int, changed1: Int, defaults: Int) {
        // Only the text and modifier reach the node, and colour, font size, style, maxLines and
        // overflow are dropped, while Compose's Text lays out and draws with them.
        emit(c, "Text", modifier ?: Modifier, text)
    }
}
