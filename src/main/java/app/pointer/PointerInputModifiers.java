/*
 * Keeps one DefaultPointerInput built in the static initializer. pointerInput appends a
 * SuspendPointerInputElement keyed by key1 that runs block to the given modifier and returns the
 * combined modifier.
 */
package app.pointer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final DefaultPointerInput defaultPointerInput;

    static {
        defaultPointerInput = new DefaultPointerInput(s2.t_2.d, null);
    }

    public static final androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Function2<Object, Object, Object> block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, block, 6));
    }

}
