/*
 * Adapts stored arguments into a two-argument function. Each invoke casts its first argument to
 * p_2 and passes visible, content, that p_2, flags with its low bit set, and flags2 to a.a_2.G.
 */
package app.parental;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import E.p_2;
import E2.l_2;

public final class ComposableCall extends l_2 implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Function0<Object> content;
    public final int flags;
    public final int flags2;

    public ComposableCall(boolean visible, Function0<Object> content, int flags, int flags2) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is read but not used. For example, flags 6 passes 7, and
        // flags 7 stays 7.
        int changed = this.flags | 1;
        a.a_2.G(this.visible, this.content, composer, changed, this.flags2);
        return Unit.INSTANCE;
    }
}
