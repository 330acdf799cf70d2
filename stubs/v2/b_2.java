// Stand-in for Kotlin's CoroutineContext.plus combining step under v2.b_2.g: onto an empty context the element itself (the stand-in keeps no combined contexts).
package v2;

public class b_2 {
    public static final D2.e_2 g = (acc, element) -> {
        if (acc == j_2.d) {
            return element;
        }
        throw new UnsupportedOperationException("combined coroutine contexts are not stood in");
    };
}
