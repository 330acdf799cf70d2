package app.pointer;

import app.activation.KeyHandler;
import app.ui.PointerNode;
import D.PointerListener;

/**
 * getNode never returns null; with no node attached the call ends in a throw instead of a value.
 */
public final class PointerHolder implements Q.m_2 {
    public final PointerListener pointerListener;
    public PointerNode node;
    public KeyHandler scope;
    public boolean attached;

    public PointerHolder() {
        this.pointerListener = new PointerListener(this);
    }

    public final D2.c_2 getNode() {
        PointerNode node = this.node;
        // An unset node is a caller error here, so the null check comes before any use of node.
        if (node == null) {
            E2.k_2.i("onTouchEvent");
            throw null;
        }

        return node;
    }
}
