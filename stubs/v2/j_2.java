// Stand-in for Kotlin's EmptyCoroutineContext under v2.j_2.d.
package v2;

import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object u(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }
}
