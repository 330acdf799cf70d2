// Stand-in for Compose foundation's selection-handle restart lambda under its short name; the stand-in recomposes from the root and never calls restart lambdas.
package D;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {
    public g_2(boolean isStartHandle, J0.f_2 direction, Y_2 manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
