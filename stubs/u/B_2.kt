// Stand-in for Compose's rememberLazyListState under u.B_2.a.
package u

object B_2 {
    @JvmStatic fun a(c: E.p_2): y_2 {
        c.V(-1)
        var s = c.L()
        // Kept only in composition, while Compose's rememberLazyListState also saves the scroll
        // position with rememberSaveable.
        if (s === E.l_2.a) { s = y_2(); c.f0(s) }
        c.p(false)
        return s as y_2
    }
}
