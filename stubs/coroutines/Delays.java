// Stand-in for kotlinx.coroutines' BuildersKt under the name coroutines.Delays: launch (N2.y_2.s).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class Delays extends N2.y_2 {
    public static N2.m0 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return s(scope, context, start, block, defaults);
    }
}
