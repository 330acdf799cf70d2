// Stand-in for Material 3's LocalTypography under v1.l_2.a.
package v1

object l_2 {
    @JvmField val a = E.a1_2 { k_2() }
}
