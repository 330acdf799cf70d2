package D2;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Kotlin's Function1. */
public interface c_2 extends Function1<Object, Object>, r2.e_2 {
}
