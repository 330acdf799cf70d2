// Stand-in for Compose's SaveableStateHolder under its short name: c = SaveableStateProvider(key, content).
package N;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    void c(Object key, Function2<Object, Object, Object> content, E.p_2 composer, int changed);
}
