// Stand-in for Compose's MappedKeys: the keys text shortcuts use, as the stand-in Key (h0.a_2) keeps them.
package z;

import android.view.KeyEvent;

/**
 * Holds raw Android key codes, where Compose's Key shifts the code into the upper 32 bits.
 */
public class c0_2 {
    public static final long c = KeyEvent.KEYCODE_H;
    public static final long h = KeyEvent.KEYCODE_BACKSLASH;
    public static final long i = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long j = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long k = KeyEvent.KEYCODE_DPAD_UP;
    public static final long l = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long o = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long p = KeyEvent.KEYCODE_MOVE_END;
    public static final long s = KeyEvent.KEYCODE_DEL;
    public static final long t = KeyEvent.KEYCODE_FORWARD_DEL;
}
