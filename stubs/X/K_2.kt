// Stand-in for Compose's Color(argb) under X.K_2.d: the colour as a plain long.
package X

object K_2 {
    /**
     * Keeps argb as given, while Compose shifts it into the upper 32 bits.
     */
    @JvmStatic fun d(argb: Long) = argb

    /** Path() */
    @JvmStatic fun h() = i_2()
}
