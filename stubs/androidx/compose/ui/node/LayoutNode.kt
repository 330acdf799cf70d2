// Stand-in for Compose UI's LayoutNode: a node of the composed tree with its kind, modifier chain, text and view.
package androidx.compose.ui.node

import androidx.compose.ui.Clickable
import androidx.compose.ui.Focusable
import androidx.compose.ui.Modifier

class LayoutNode(@JvmField var kind: String?) {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var parent: LayoutNode? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var text: String? = null
    @JvmField var view: android.view.View? = null
    @JvmField var focused = false

    inline fun <reified T> elements(): List<T> = modifier.chain.filterIsInstance<T>()

    val clickable get() = elements<Clickable>().any { it.enabled }
    val focusable get() = elements<Focusable>().any { it.enabled } || clickable

    /** this node and its descendants, in tree order */
    fun all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    /** a line a node: kind, text, flags */
    fun dump(sb: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        sb.append("  ".repeat(depth)).append(kind ?: "Node")
        text?.let { sb.append(" \"").append(it).append('"') }
        view?.let { sb.append(" view=").append(it.javaClass.simpleName) }
        if (clickable) sb.append(" clickable")
        if (focusable) sb.append(" focusable")
        if (focused) sb.append(" focused")
        sb.append('\n')
        children.forEach { it.dump(sb, depth + 1) }
        return sb
    }
}

/** Emits a node of [kind] with [modifier] and [text] around [content], in a group of [key] (by default the kind's). */
inline fun emit(c: E.p_2, kind: String, modifier: Modifier, text: String? = null, key: Int = kind.hashCode(), content: () -> Unit = {}): LayoutNode {
    c.V(key)
    c.Z()
    if (c.O_3) c.l(null) else c.i0()
    val n = c.node()
    n.kind = kind
    n.modifier = modifier
    n.text = text
    content()
    c.p(true)
    c.p(false)
    return n
}
