// Stand-in for Compose's KeyEvent (wrapping Android's) and its type: 1 KeyUp, 2 KeyDown.
package input

import android.view.KeyEvent

class KeyEventWrapper(@JvmField val nativeKeyEvent: KeyEvent)

object KeyEventUtils {
    @JvmStatic fun getType(event: KeyEvent): Int = h0.c_2.V(event)
}
