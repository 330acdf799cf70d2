// Stand-in for Compose foundation's lazy item content lambda under its short name (the stand-in's lazy lists compose their items themselves): kept as a plain value.
package D;

import kotlin.jvm.functions.Function2;

public class S_2 implements Function2<Object, Object, Object> {
    public S_2(int index, Object key, w.A_2 item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
