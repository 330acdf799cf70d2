// Stand-in for Compose's Modifier.pointerInput(key, block) under j0.x_2.a: kept as a plain value (the stand-in delivers no pointer input).
package j0;

import kotlin.jvm.functions.Function2;

public class x_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Function2<Object, Object, Object> block) {
        return modifier.append(new androidx.compose.ui.Plain("pointerInput", key, block));
    }
}
