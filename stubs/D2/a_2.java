package D2;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's Function0, with a = invoke. */
public interface a_2 extends Function0<Object>, r2.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
