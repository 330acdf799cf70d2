/*
 * Captures the arguments of one ViewUtilsKt.renderIndicator call so that call can be run again
 * later: invoke casts its first argument to the composer type, ignores the integer in the second,
 * and forwards the stored control, modifier, stroke width and colour.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class IconPaintAction implements Function2<Object, Object, Object> {
    public final PlayerControl type;
    public final androidx.compose.ui.Modifier modifier;
    public final float strokeWidth;
    public final long color;
    public final int index;

    public IconPaintAction(PlayerControl type, androidx.compose.ui.Modifier modifier, float strokeWidth, long color, int index) {
        this.type = type;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        // Index always gets its low bit set before it reaches E.d_2.Y, whatever value the
        // constructor received.
        int updatedChanged = E.d_2.Y(this.index | 1);
        PlayerControl type = this.type;
        float f = this.strokeWidth;
        androidx.compose.ui.Modifier modifier = this.modifier;
        app.util.ViewUtilsKt.renderIndicator(type, modifier, f, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
