// Stand-in for Compose's Color under its short name: a colour is a plain long (a = its value when boxed); the constants' order is a guess.
package X

class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = 0xFF000000L
        @JvmField val c = 0xFFFFFFFFL
        @JvmField val f = 0L

        /** copy(alpha) */
        @JvmStatic fun a(color: Long, alpha: Float): Long = (color and 0xFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24)
    }
}
