// Stand-in for Material 3's Typography under its short name: its fifteen text styles a..o (displayLarge … labelSmall), the callers read some.
package v1

import y0.F_2

/**
 * Every unset slot is a bare F_2(), while Material 3's Typography defaults to its own type scale
 * of sizes and weights.
 */
class k_2(
    @JvmField val a: F_2 = F_2(), @JvmField val b: F_2 = F_2(), @JvmField val c: F_2 = F_2(),
    @JvmField val d: F_2 = F_2(), @JvmField val e: F_2 = F_2(), @JvmField val f: F_2 = F_2(),
    @JvmField val g: F_2 = F_2(), @JvmField val h: F_2 = F_2(), @JvmField val i: F_2 = F_2(),
    @JvmField val j: F_2 = F_2(), @JvmField val k: F_2 = F_2(), @JvmField val l: F_2 = F_2(),
    @JvmField val m: F_2 = F_2(), @JvmField val n: F_2 = F_2(), @JvmField val o: F_2 = F_2(),
) : material.Typography() {
    private constructor(styles: List<F_2>) : this(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6],
        styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14])

    /** the styles given in order, the slots whose bit is set in [defaults] keeping their default */
    constructor(s0: F_2, s1: F_2, s2: F_2, s3: F_2, s4: F_2, s5: F_2, s6: F_2, s7: F_2, s8: F_2, s9: F_2, defaults: Int) :
        this(fill(listOf(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9), defaults))

    private companion object {
        fun fill(given: List<F_2>, defaults: Int): List<F_2> {
            val rest = given.iterator()
            return (0 until 15).map { slot -> if (defaults and (1 shl slot) != 0 || !rest.hasNext()) F_2() else rest.next() }
        }
    }
}
