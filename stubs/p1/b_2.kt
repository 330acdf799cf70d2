// Stand-in for Compose foundation functions under p1.b_2: n = clickable, c = LazyColumn, f = LazyRow (every item composed), l = isEnter (a guess).
package p1

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic fun n(m: Modifier, enabled: Boolean, onClick: () -> Any?) = m.append(Clickable(enabled, onClick))

    /**
     * State, padding, reverseLayout, arrangement, alignment, fling and userScroll are ignored
     * here, though Compose's lists honour each.
     */
    @JvmStatic fun c(m: Modifier?, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?,
                     fling: Any?, userScroll: Boolean, content: (Any?) -> Any?, c: E.p_2, changed: Int, defaults: Int) = lazy(c, "LazyColumn", m, content)

    @JvmStatic fun f(m: Modifier?, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?,
                     fling: Any?, userScroll: Boolean, content: (Any?) -> Any?, c: E.p_2, changed: Int, defaults: Int) = lazy(c, "LazyRow", m, content)

    @JvmStatic fun l(key: Long) = h0.c_2.u(key)

    private fun lazy(c: E.p_2, kind: String, m: Modifier?, content: (Any?) -> Any?) =
        LazyItems.compose(c, kind, m, content, u.h_2(), u.c_2.a)
}
