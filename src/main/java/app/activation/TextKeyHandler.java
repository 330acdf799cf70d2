/*
 * Handles key events for a text entry in one of two modes and reports whether each event was
 * consumed. Kind 0 runs the target action for key t or u and passes printable characters on as
 * Character values, both only while enabled. Kind 1 maps digit keys to one-character Strings for
 * next. For key t or u while enabled is false, kind 1 shortens the text in the target state
 * through K2.l_2.x0. Both modes ignore any event whose action value is not 1.
 */
package app.activation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;


public final class TextKeyHandler implements Function1<Object, Object> {
    /**
     * Set only by the constructors, 0 for the action form and 1 for the state form; invoke treats
     * every value other than 0 as the state form.
     */
    public final int kind;
    public final Function1<Object, Object> next;
    public final boolean enabled;
    /**
     * Its type depends on kind, as the constructor comments describe; invoke casts it without
     * checking.
     */
    public final Object target;

    /**
     * Kind 1 constructor: target is the MutableState<Object> state holding the text.
     */
    public TextKeyHandler(Function1<Object, Object> valueCallback, MutableState<Object> state, boolean z) {
        this.kind = 1;
        this.next = valueCallback;
        this.enabled = z;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((h0.b_2) obj).a;
                boolean z = false;
                if (this.enabled && m3.l_2.A(h0.c_2.V(keyEvent), 1)) {
                    if (h0.a_2.a(G2.a_2.M(keyEvent.getKeyCode()), h0.a_2.t) || h0.a_2.a(G2.a_2.M(keyEvent.getKeyCode()), h0.a_2.u)) {
                        ((Function0<Object>) this.target).invoke();
                        z = true;
                    } else {
                        // Example: 'A' (65) goes to next, while space (32) and DEL (127) fall
                        // outside the range and leave the event unconsumed.
                        int unicodeChar = keyEvent.getUnicodeChar();
                        // printable ASCII without space
                        if (33 <= unicodeChar && unicodeChar < 127) {
                            this.next.invoke(Character.valueOf((char) keyEvent.getUnicodeChar()));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                KeyEvent keyEvent2 = ((h0.b_2) obj).a;
                boolean z2 = true;
                if (!m3.l_2.A(h0.c_2.V(keyEvent2), 1)) {
                    return Boolean.FALSE;
                }
                // Each digit has two key constants and both yield the same string; for example,
                // h0.a_2.h and h0.a_2.y both give "0".
                long keyCode = G2.a_2.M(keyEvent2.getKeyCode());
                if (h0.a_2.a(keyCode, h0.a_2.h) || h0.a_2.a(keyCode, h0.a_2.y)) {
                    str = "0";
                } else if (h0.a_2.a(keyCode, h0.a_2.i) || h0.a_2.a(keyCode, h0.a_2.z)) {
                    str = "1";
                } else if (h0.a_2.a(keyCode, h0.a_2.j) || h0.a_2.a(keyCode, h0.a_2.A)) {
                    str = "2";
                } else if (h0.a_2.a(keyCode, h0.a_2.k) || h0.a_2.a(keyCode, h0.a_2.B)) {
                    str = "3";
                } else if (h0.a_2.a(keyCode, h0.a_2.l) || h0.a_2.a(keyCode, h0.a_2.C_3)) {
                    str = "4";
                } else if (h0.a_2.a(keyCode, h0.a_2.m) || h0.a_2.a(keyCode, h0.a_2.D)) {
                    str = "5";
                } else if (h0.a_2.a(keyCode, h0.a_2.n) || h0.a_2.a(keyCode, h0.a_2.E)) {
                    str = "6";
                } else if (h0.a_2.a(keyCode, h0.a_2.o) || h0.a_2.a(keyCode, h0.a_2.F)) {
                    str = "7";
                } else if (h0.a_2.a(keyCode, h0.a_2.p) || h0.a_2.a(keyCode, h0.a_2.G)) {
                    str = "8";
                } else if (h0.a_2.a(keyCode, h0.a_2.q) || h0.a_2.a(keyCode, h0.a_2.H)) {
                    str = "9";
                } else {
                    str = null;
                }
                if (str != null) {
                    // Kind 1 hands next a String, while kind 0 hands it a Character.
                    this.next.invoke(str);
                } else if (h0.a_2.a(G2.a_2.M(keyEvent2.getKeyCode()), h0.a_2.t) || h0.a_2.a(G2.a_2.M(keyEvent2.getKeyCode()), h0.a_2.u)) {
                    // The test here is on enabled being false. When enabled is true, or the text
                    // is empty, the key is still reported as consumed and nothing changes.
                    if (!this.enabled) {
                        MutableState<Object> state = (MutableState<Object>) this.target;
                        if (((String) state.getValue()).length() > 0) {
                            state.setValue(K2.l_2.x0((String) state.getValue()));
                        }
                    }
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            }
        }
    }

    /**
     * Kind 0 constructor: target is the Function0<Object> action.
     */
    public TextKeyHandler(boolean z, Function0<Object> actionCallback, Function1<Object, Object> valueCallback) {
        this.kind = 0;
        this.enabled = z;
        this.target = actionCallback;
        this.next = valueCallback;
    }
}
