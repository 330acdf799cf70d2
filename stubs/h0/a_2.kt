// Stand-in for Compose's Key under its short name: a key is its Android key code; a(x, y) = equals. Which constant is which key is read from the callers.
package h0

import android.view.KeyEvent as K

data class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y

        @JvmField val g = K.KEYCODE_DPAD_CENTER.toLong()
        @JvmField val h = K.KEYCODE_0.toLong()
        @JvmField val i = K.KEYCODE_1.toLong()
        @JvmField val j = K.KEYCODE_2.toLong()
        @JvmField val k = K.KEYCODE_3.toLong()
        @JvmField val l = K.KEYCODE_4.toLong()
        @JvmField val m = K.KEYCODE_5.toLong()
        @JvmField val n = K.KEYCODE_6.toLong()
        @JvmField val o = K.KEYCODE_7.toLong()
        @JvmField val p = K.KEYCODE_8.toLong()
        @JvmField val q = K.KEYCODE_9.toLong()
        @JvmField val s = K.KEYCODE_ENTER.toLong()
        @JvmField val t = K.KEYCODE_DEL.toLong()
        @JvmField val u = K.KEYCODE_FORWARD_DEL.toLong()
        @JvmField val y = K.KEYCODE_NUMPAD_0.toLong()
        @JvmField val z = K.KEYCODE_NUMPAD_1.toLong()
        @JvmField val A = K.KEYCODE_NUMPAD_2.toLong()
        @JvmField val B = K.KEYCODE_NUMPAD_3.toLong()
        @JvmField val C_3 = K.KEYCODE_NUMPAD_4.toLong()
        @JvmField val D = K.KEYCODE_NUMPAD_5.toLong()
        @JvmField val E = K.KEYCODE_NUMPAD_6.toLong()
        @JvmField val F = K.KEYCODE_NUMPAD_7.toLong()
        @JvmField val G = K.KEYCODE_NUMPAD_8.toLong()
        @JvmField val H = K.KEYCODE_NUMPAD_9.toLong()

        /** Key.Companion, read once by ChannelScreenKt and unused */
        @JvmField val P = 0
    }
}
