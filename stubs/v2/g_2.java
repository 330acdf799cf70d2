// Stand-in for Kotlin's CoroutineContext.Element under its short name: a context of one element with its key.
package v2;

import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default Object u(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
