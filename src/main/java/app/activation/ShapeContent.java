/*
 * Keeps the three arguments of one QrCode call in final fields so the call can run later, once a
 * composer is supplied. invoke reads its second argument as a Number and discards it.
 */
package app.activation;

import kotlin.jvm.functions.Function2;

/**
 * Holds size, modifier and changed for android.support.v4.media.session.ScreensKt.QrCode and replays the call
 * with bit 0 of changed set.
 */
public final class ShapeContent implements Function2<Object, Object, Object> {
    /**
     * Passed to QrCode unchanged as its first argument.
     */
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ShapeContent(float f, androidx.compose.ui.Modifier modifier, int i) {
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        android.support.v4.media.session.ScreensKt.QrCode(this.size, this.modifier, composer, E.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
