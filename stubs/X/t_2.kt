// Stand-in for Compose's Color under its short name: a colour is a plain long; the constants' order is a guess.
package X

class t_2(@JvmField val value: Long) {
    companion object {
        @JvmField val a = 0xFF000000L
        @JvmField val b = 0xFF000000L
        @JvmField val c = 0xFFFFFFFFL
        @JvmField val f = 0L
    }
}
