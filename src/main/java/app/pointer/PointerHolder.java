/*
 * Holds the pointer callback node, a KeyHandler scope and an attached flag, and builds a
 * PointerListener bound to itself. getNode never returns null: with no node set, it calls E2.k_2.i
 * and then throws.
 */
package app.pointer;

import kotlin.jvm.functions.Function1;

import app.activation.KeyHandler;
import D.PointerListener;

public final class PointerHolder implements Q.m_2 {
    public final PointerListener pointerListener;
    public Function1<Object, Object> node;
    public KeyHandler scope;
    public boolean attached;

    public PointerHolder() {
        this.pointerListener = new PointerListener(this);
    }

    public final Function1<Object, Object> getNode() {
        Function1<Object, Object> node = this.node;
        if (node == null) {
            E2.k_2.i("onTouchEvent");
            throw null;
        }

        return node;
    }
}
