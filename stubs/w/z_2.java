// Stand-in for Compose foundation's SkippableItem restart lambda under its short name; the stand-in recomposes from the root and never calls restart lambdas.
package w;

import kotlin.jvm.functions.Function2;

/**
 * Unlike the real restart lambda, invoke recomposes nothing.
 */
public class z_2 implements Function2<Object, Object, Object> {
    public z_2(A_2 item, Object key, int index, Object value, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
