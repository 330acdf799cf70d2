// Stand-in for what Compose's lazy lists and grids do with their content: every item is composed, in a group of its index.
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

open class LazyItems {
    /** an item (count null) or items(count), with its composable lambda */
    val items = ArrayList<Pair<Int?, M.a_2>>()

    companion object {
        fun compose(c: E.p_2, kind: String, m: Modifier?, content: (Any?) -> Any?, scope: LazyItems, itemScope: Any) {
            emit(c, kind, m ?: Modifier) {
                content.invoke(scope)
                scope.items.forEachIndexed { i, (count, item) ->
                    c.V(i)
                    if (count == null) item(itemScope, c, 0)
                    else for (j in 0 until count) { c.V(j); item(itemScope, j, c, 0); c.p(false) }
                    c.p(false)
                }
            }
        }
    }
}
