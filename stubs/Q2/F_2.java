// Stand-in for kotlinx.coroutines.flow's StateFlowKt under its short name: b = MutableStateFlow(value).
package Q2;

import kotlinx.coroutines.flow.StateFlowKt;

public class F_2 {
    public static <T> Q_2<T> b(T value) {
        return new Q_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
