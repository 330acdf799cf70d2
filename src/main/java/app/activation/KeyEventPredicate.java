/*
 * Turns a key event into a yes/no answer about whether it was handled, running onAction when it
 * was. Each branch unwraps the KeyEvent held in the h0.b_2 argument and tests its key code. It
 * then requires m3.l_2.A to accept the action value 1 and requires enabled to be true. Branches 0,
 * 1 and 2 share one key test, h0.c_2.u, and every other kind uses p1.b_2.l instead.
 */
package app.activation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyEventPredicate implements Function1<Object, Object> {
    /**
     * Selects the key test in invoke; the values 0 to 2 behave identically.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0<Object> onAction;

    public KeyEventPredicate(boolean z, Function0<Object> actionCallback, int i) {
        this.kind = i;
        this.enabled = z;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((h0.b_2) obj).a;
                boolean z = false;
                // A key the test rejects returns false without the action being read.
                if (h0.c_2.u(G2.a_2.M(keyEvent.getKeyCode()))) {
                    int action = h0.c_2.V(keyEvent);
                    z = true;
                    // Both conditions must hold for the event to count as handled. A matching key
                    // with another action value, or any key while enabled is false, returns false
                    // and does not run onAction.
                    if (m3.l_2.A(action, 1) && this.enabled) {
                        this.onAction.invoke();
                    } else {
                        z = false;
                    }
                }
                return z;
            }
            case 1: {
                KeyEvent keyEvent2 = ((h0.b_2) obj).a;
                boolean z2 = false;
                if (h0.c_2.u(G2.a_2.M(keyEvent2.getKeyCode()))) {
                    int action2 = h0.c_2.V(keyEvent2);
                    z2 = true;
                    if (m3.l_2.A(action2, 1) && this.enabled) {
                        this.onAction.invoke();
                    } else {
                        z2 = false;
                    }
                }
                return z2;
            }
            case 2: {
                KeyEvent keyEvent3 = ((h0.b_2) obj).a;
                boolean z3 = false;
                if (h0.c_2.u(G2.a_2.M(keyEvent3.getKeyCode()))) {
                    int action3 = h0.c_2.V(keyEvent3);
                    z3 = true;
                    if (m3.l_2.A(action3, 1) && this.enabled) {
                        this.onAction.invoke();
                    } else {
                        z3 = false;
                    }
                }
                return z3;
            }
            default: {
                KeyEvent keyEvent4 = ((h0.b_2) obj).a;
                boolean z4 = false;
                if (p1.b_2.l(G2.a_2.M(keyEvent4.getKeyCode()))) {
                    int action4 = h0.c_2.V(keyEvent4);
                    z4 = true;
                    if (m3.l_2.A(action4, 1) && this.enabled) {
                        this.onAction.invoke();
                    } else {
                        z4 = false;
                    }
                }
                return z4;
            }
        }
    }
}
