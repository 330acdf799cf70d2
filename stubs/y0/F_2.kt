// Stand-in for Compose's TextStyle under its short name: kept as a plain value; a = copy.
package y0

/**
 * Keeps only color and fontSize; a ignores style and mask, unlike Compose's copy, which keeps the
 * style's other values.
 */
class F_2(@JvmField val color: Long = 0, @JvmField val fontSize: Long = 0) : textstyle.TextStyleHolder {
    companion object {
        @JvmStatic fun a(style: F_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                         p6: Any?, lineHeight: Long, p8: Any?, mask: Int) = F_2(color, fontSize)
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, …, lineHeight), defaults marked in mask */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, p5: Int, lineHeight: Long, mask: Int) :
        this(color, fontSize)
}
