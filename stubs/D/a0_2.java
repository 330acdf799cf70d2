// Stand-in for Compose foundation's handle pointer-input block under its short name; the stand-in delivers no pointer input, so it never runs.
package D;

import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2<Object, Object, Object> {
    public a0_2(z.e0_2 observer, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
