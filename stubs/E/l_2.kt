// Stand-in for Compose's Composer companion: a = Composer.Empty, what an unwritten slot reads as.
package E

object l_2 {
    @JvmField val a = X_2()
}
