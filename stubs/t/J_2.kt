// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under its short name.
package t

object J_2 {
    /**
     * Arrangement, alignment, c and changed are ignored and every call gives a new K_2, whereas
     * Compose's rowMeasurePolicy builds the policy from the arrangement and alignment.
     */
    @JvmStatic fun a(arrangement: b_2, alignment: Q.f_2, c: E.p_2, changed: Int) = K_2()
}
