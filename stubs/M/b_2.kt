// Stand-in for Compose's rememberComposableLambda (b): the same lambda object on every pass, with the newest block.
package M

object b_2 {
    @JvmStatic fun b(key: Int, block: Any, c: E.p_2): a_2 {
        c.V(key)
        var l = c.L()
        // The new block is stored without invalidating anything, unlike Compose, whose update
        // recomposes readers of a changed block.
        if (l === E.l_2.a) { l = a_2(key, block, true); c.f0(l) } else (l as a_2).block = block
        c.p(false)
        return l as a_2
    }
}
