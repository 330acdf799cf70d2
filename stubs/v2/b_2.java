// Stand-in for Kotlin's CoroutineContext.plus combining step under v2.b_2.g: onto an empty context the element itself (the stand-in keeps no combined contexts).
package v2;

import kotlin.jvm.functions.Function2;

public class b_2 {
    public static final Function2<Object, Object, Object> g = (acc, element) -> {
        if (acc == j_2.d) {
            return element;
        }
        throw new UnsupportedOperationException("combined coroutine contexts are not stood in");
    };
}
