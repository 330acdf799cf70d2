// Stand-in for Compose foundation's LazyLayout content lambda under its short name: kept as a plain value (see app.ui.resources.ComposeContainer).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function3<Object, Object, Object, Object> {
    public b_2(app.ui.lazy.LazyLayoutItemProvider provider, androidx.compose.ui.Modifier modifier, Function2<Object, Object, Object> measure,
            MutableState<Object> state) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
