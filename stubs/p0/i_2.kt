// Stand-in for Compose UI's ComposeUiNode companion members: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package p0

object i_2 {
    @JvmField val b = n_2()
    @JvmField val c = h_2(h_2.MODIFIER)
    @JvmField val d = h_2(-1)
    @JvmField val e = h_2(h_2.POLICY)
    @JvmField val f = h_2(-1)
}
