// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under its short name.
package t

object t_2 {
    /**
     * Arrangement, alignment, c and changed are ignored and every call gives a new v_2, whereas
     * Compose's columnMeasurePolicy builds the policy from them.
     */
    @JvmStatic fun a(arrangement: d_2, alignment: Q.e_2, c: E.p_2, changed: Int) = v_2()
}
