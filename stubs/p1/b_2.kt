// Stand-in for Compose foundation functions under p1.b_2: n = clickable, c = LazyColumn, f = LazyRow (every item composed), l = isEnter (a guess).
package p1

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

object b_2 {
    @JvmStatic fun n(m: Modifier, enabled: Boolean, onClick: D2.a_2) = m.append(Clickable(enabled, onClick))

    @JvmStatic fun c(m: Modifier?, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?,
                     fling: Any?, userScroll: Boolean, content: D2.c_2, c: E.p_2, changed: Int, defaults: Int) = lazy(c, "LazyColumn", m, content)

    @JvmStatic fun f(m: Modifier?, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?,
                     fling: Any?, userScroll: Boolean, content: D2.c_2, c: E.p_2, changed: Int, defaults: Int) = lazy(c, "LazyRow", m, content)

    @JvmStatic fun l(key: Long) = h0.c_2.u(key)

    private fun lazy(c: E.p_2, kind: String, m: Modifier?, content: D2.c_2) {
        emit(c, kind, m ?: Modifier) {
            val scope = u.h_2()
            content.invoke(scope)
            scope.items.forEachIndexed { i, (count, item) ->
                c.V(i)
                if (count == null) item.f(u.c_2.a, c, 0) else for (j in 0 until count) { c.V(j); item.e(u.c_2.a, j, c, 0); c.p(false) }
                c.p(false)
            }
        }
    }
}
