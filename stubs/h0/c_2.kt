// Stand-in for Compose key functions under h0.c_2: V = the event's type (KeyUp 1, KeyDown 2), u = isEnter (a guess).
package h0

import android.view.KeyEvent as K

object c_2 {
    @JvmStatic fun V(event: K) = when (event.action) { K.ACTION_UP -> 1; K.ACTION_DOWN -> 2; else -> 0 }

    @JvmStatic fun u(key: Long) = key == K.KEYCODE_DPAD_CENTER.toLong() || key == K.KEYCODE_ENTER.toLong() || key == K.KEYCODE_NUMPAD_ENTER.toLong()
}
