// Stand-in for Compose's rememberLazyGridState under v.y_2.a.
package v

object y_2 {
    @JvmStatic fun a(c: E.p_2): x_2 {
        c.V(-1)
        var s = c.L()
        // Kept only in composition, while Compose's rememberLazyGridState also saves the scroll
        // position with rememberSaveable.
        if (s === E.l_2.a) { s = x_2(); c.f0(s) }
        c.p(false)
        return s as x_2
    }
}
