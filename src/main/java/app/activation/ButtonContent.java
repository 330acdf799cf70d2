/*
 * Captures one call to EntranceWidgets.keyboard as data and replays it later as a two-argument
 * function. The constructor copies all seven arguments into final fields. invoke casts its first
 * argument to E.p_2, reads its second as a Number and ignores it, then forwards the stored values
 * along with that composer.
 */
package app.activation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.ui4.LayoutSizes;

/**
 * Holds every argument of EntranceWidgets.keyboard so the same call can be replayed later, when invoke receives a
 * composer.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final LayoutSizes sizes;
    public final Function1<Object, Object> onValue;
    public final Function0<Object> onAction;
    /**
     * Flag word from the captured call; invoke never passes it on unchanged, only with bit 0 set.
     */
    public final int changed;

    public ButtonContent(String str, boolean z, boolean z2, LayoutSizes layoutSizes, Function1<Object, Object> valueCallback, Function0<Object> actionCallback, int i) {
        this.label = str;
        this.enabled = z;
        this.visible = z2;
        this.sizes = layoutSizes;
        this.onValue = valueCallback;
        this.onAction = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // Example: a changed of 4 reaches E.d_2.Y as 4 | 1 = 5, while a value that already has bit
        // 0 set, such as 7, stays 7.
        EntranceWidgets.keyboard(this.label, this.enabled, this.visible, this.sizes, this.onValue, this.onAction, composer, E.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
