// Stand-in name for Compose's Key constants the player reads (a key is its Android key code, as in h0.a_2) and Key equals.
package ui;

import android.view.KeyEvent;

public class KeyCodes {
    public static final long TOGGLE = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
    public static final long PLAY = KeyEvent.KEYCODE_MEDIA_PLAY;
    public static final long PAUSE = KeyEvent.KEYCODE_MEDIA_PAUSE;
    public static final long SEEK_FORWARD = KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
    public static final long SEEK_BACK = KeyEvent.KEYCODE_MEDIA_REWIND;
    public static final long BACK = KeyEvent.KEYCODE_BACK;
    public static final long UP = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long LEFT = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
