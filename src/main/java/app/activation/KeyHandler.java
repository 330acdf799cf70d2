/*
 * Maps key events, or a boolean, onto the target stored in the handler. Kind 0 runs a no-argument
 * callback for either of two keys, and kind 1 writes a flag into a j0.v_2. Any other kind looks
 * the key up in the channel color key lists and turns its position into a digit character for a
 * one-argument callback.
 */
package app.activation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import app.channels.ChannelScreenKt;

import java.util.List;

/**
 * The shape of target depends on kind. It is a Function0<Object> for kind 0 and a j0.v_2 for kind 1; any
 * other kind expects a Function1<Object, Object> that takes a digit char.
 */
public final class KeyHandler implements Function1<Object, Object> {
    public final int kind;
    /**
     * Left null by the no-argument constructor, which is why kind 1 checks for null before
     * writing.
     */
    public Object target;

    public KeyHandler() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((h0.b_2) obj).a;
                boolean z = false;
                // Only h0.a_2.g or h0.a_2.s qualify, and true comes back only when the action
                // value is also 1 and the callback has run.
                if (h0.a_2.a(G2.a_2.M(keyEvent.getKeyCode()), h0.a_2.g) || h0.a_2.a(G2.a_2.M(keyEvent.getKeyCode()), h0.a_2.s)) {
                    int action = h0.c_2.V(keyEvent);
                    z = true;
                    if (m3.l_2.A(action, 1)) {
                        ((Function0<Object>) this.target).invoke();
                    } else {
                        z = false;
                    }
                }
                return z;
            }
            case 1: {
                // Kind 1 receives a Boolean rather than a key event, and this branch always
                // returns Unit.
                boolean booleanValue = (Boolean) obj;
                j0.v_2 holder = (j0.v_2) this.target;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent2 = ((h0.b_2) obj).a;
                List list = ChannelScreenKt.primaryColors;
                long keyCode = G2.a_2.M(keyEvent2.getKeyCode());
                // primaryColors is searched first, and secondaryColors is tried only when the key
                // is absent from it, so a key in both lists takes its primary position.
                int indexOf = list.indexOf(new h0.a_2(keyCode));
                if (indexOf < 0) {
                    List list2 = ChannelScreenKt.secondaryColors;
                    long keyCode2 = G2.a_2.M(keyEvent2.getKeyCode());
                    indexOf = list2.indexOf(new h0.a_2(keyCode2));
                }
                boolean z2 = false;
                // the position in the key list is the digit; 48 is '0'
                if (m3.l_2.A(h0.c_2.V(keyEvent2), 1) && indexOf >= 0) {
                    ((Function1<Object, Object>) this.target).invoke(Character.valueOf((char) (indexOf + 48)));
                    z2 = true;
                }
                return z2;
            }
        }
    }

    public KeyHandler(kotlin.Function<Object> function, int i) {
        this.kind = i;
        this.target = function;
    }
}
