// Stand-in for Compose's LazyVerticalGrid under s2.x_2.c: every item composed.
package s2

import androidx.compose.ui.Modifier

object x_2 {
    /**
     * Ignores cells, state, contentPadding, reverse and userScroll, all of which Compose's
     * LazyVerticalGrid uses.
     */
    @JvmStatic fun c(cells: v.a_2, m: Modifier?, state: Any?, contentPadding: Any?, reverse: Boolean, horizontal: Any?, vertical: Any?,
                     fling: Any?, userScroll: Boolean, content: (Any?) -> Any?, c: E.p_2, changed: Int, defaults: Int) =
        p1.LazyItems.compose(c, "LazyVerticalGrid", m, content, v.i_2(), v.k_2.a)

    /** mapOf(vararg pairs), in the pairs' order */
    @JvmStatic fun p(pairs: Array<r2.j_2>): Map<Any?, Any?> = pairs.associate { it.d to it.e }

    /** toMutableMap: a copy in the same order */
    @JvmStatic fun v(map: Map<*, *>): MutableMap<Any?, Any?> = LinkedHashMap(map)
}
