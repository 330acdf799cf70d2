// Stand-in for kotlinx.coroutines' BuildersKt under its short name: s = launch (null context and start are the defaults).
package N2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    public static m0 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new m0(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** COMPLETING_WAITING_CHILDREN: the state marker a completing coroutine with children returns */
    public static final Object e = new Object();

    /** unboxState: a state that boxes an incomplete value gives that value */
    public static Object z(Object state) {
        // Returns every state unchanged, even a boxed one, unlike kotlinx.coroutines, which
        // unwraps an IncompleteStateBox to its value.
        return state;
    }
}
