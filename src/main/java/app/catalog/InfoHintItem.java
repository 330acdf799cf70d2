/*
 * Draws one of two list entries for the receiver scope it is given, selected by the variant passed
 * to the constructor. Variant 0 emits t.n_2.a with a modifier built from sizes.labelSize. Any
 * other variant draws a fixed Spanish hint in colorText, padded by largeIconSize, with a style
 * built from a composition local's k field and captionTextSize. Both branches return Unit.
 */
package app.catalog;

import kotlin.jvm.functions.Function3;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;

/**
 * Unlike the wrapper classes, the variant is a free constructor argument, so every value other
 * than 0 selects the hint text.
 */
public final class InfoHintItem implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final LayoutSizes $sizes;

    public InfoHintItem(LayoutSizes sizes, int variant) {
        this.variant = variant;
        this.$sizes = sizes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.c_2 item = (u.c_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E2.k_2.e("$this$item", item);
                // When (changed & 17) equals 16 and C() is true, only Q() runs and nothing is
                // emitted; otherwise the element is drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    t.n_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.Modifier.Companion, this.$sizes.labelSize), composer, 0);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                u.c_2 hintScope = (u.c_2) scope;
                E.p_2 hintComposer = (E.p_2) composerArg;
                int hintChanged = ((Number) changedArg).intValue();
                E2.k_2.e("$this$item", hintScope);
                // Same check as the variant 0 branch, applied before the hint text is built.
                if ((hintChanged & 17) != 16 || !hintComposer.C()) {
                    y0.F_2 bodyStyle = ((v1.k_2) hintComposer.k(v1.l_2.a)).k;
                    LayoutSizes sizes = this.$sizes;
                    v1.j_2.b("Lo que veas irá apareciendo aquí para que puedas volver a ello.", androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.Modifier.Companion, sizes.largeIconSize, 0.0f, 2), ColorPalette.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(bodyStyle, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213), hintComposer, 390, 0, 65528);
                    break;
                } else {
                    hintComposer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
