/*
 * A stateless three-argument function that wraps a content callback in one layout node and then
 * calls that callback inside it. StyleDefaults uses the single shared INSTANCE.
 */
package app.activation;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import E.o0_2;

import app.playback.tasks.O_2;

public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2<Object, Object, Object> callback2 = (Function2<Object, Object, Object>) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, this adds 4 if composer.h accepts the callback and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(callback2) ? 4 : 2;
        }
        // Only a value whose masked bits equal 18 can skip the body, and then only if composer.C
        // returns true; in that case composer.Q replaces all of the node work.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            n0.G_2 measurePolicy = t.n_2.e(Q.b_2.g, false);
            int i = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier modifier = Q.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            // composer.O_3 decides between creating a node from nodeFactory and calling
            // composer.i0.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            p0.h_2 keyHashSetter = p0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), i)) {
                O_2.e(i, composer, i, keyHashSetter);
            }
            E.d_2.V(p0.i_2.c, composer, modifier);
            // Only bits 1 to 3 of the flags go to the callback, so 22 is passed on as 6.
            callback2.invoke(composer, Integer.valueOf(intValue & 14));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
