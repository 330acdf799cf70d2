package D2;

import kotlin.jvm.functions.Function2;

/** Stand-in name for Kotlin's Function2, with h = invoke. */
public interface e_2 extends Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
