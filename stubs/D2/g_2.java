// Stand-in for Kotlin's Function4 under its short name, with e = invoke (its callers take the second argument as a Comparable).
package D2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    Object e(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, (Comparable) second, third, fourth);
    }
}
