/*
 * Forwards every launch argument unchanged to N2.y_2.s.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** A name of kotlinx.coroutines' launch (N2.y_2.s). */
public final class Delays {
    private Delays() {
    }

    public static N2.m0 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return N2.y_2.s(scope, context, start, block, defaults);
    }
}
