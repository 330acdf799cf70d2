/*
 * Captures one EntranceWidgets.key call, with its char key, enable flag, LayoutSizes, Modifier and
 * onAction, and replays it as a two-argument function once it is given a composer.
 */
package app.activation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui4.LayoutSizes;

/**
 * Holds the arguments of EntranceWidgets.key, including the single char key, and replays the call when invoke gets
 * a composer.
 */
public final class RowContent implements Function2<Object, Object, Object> {
    public final char key;
    public final boolean enabled;
    public final LayoutSizes layout;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Object> onAction;
    public final int changed;

    public RowContent(char c, boolean z, LayoutSizes layoutSizes, androidx.compose.ui.Modifier modifier, Function0<Object> actionCallback, int i) {
        this.key = c;
        this.enabled = z;
        this.layout = layoutSizes;
        this.modifier = modifier;
        this.onAction = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is read but not used. The stored changed word goes on with
        // bit 0 set, so 2 becomes 3.
        EntranceWidgets.key(this.key, this.enabled, this.layout, this.modifier, this.onAction, composer, E.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
