/*
 * Renders a PIN status block with three parts that all follow enabled: a SubtitleRow reading
 * "Puesto" or "Sin poner", a footnote, and a row node of buttons. With enabled true, the row holds
 * "Cambiar PIN" running onChange and "Quitar" running onRemove. With it false, the row holds only
 * "Poner PIN" running onSet. When the int's low two bits are 2 and C() is true, only Q() runs.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.d_2;
import E.o0_2;
import E.p_2;

import E2.k_2;


import app.playback.tasks.O_2;

import t.J_2;
import t.K_2;

import y0.F_2;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;
import app.widgets.ContentList;


public final class PinStatusContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final LayoutSizes owner;
    public final Function0<Object> onChange;
    public final Function0<Object> onRemove;
    /**
     * onSet is reachable only when enabled is false, and onChange and onRemove only when it is
     * true.
     */
    public final Function0<Object> onSet;

    public PinStatusContent(Function0<Object> onChange, Function0<Object> onRemove, Function0<Object> onSet, LayoutSizes layout, boolean enabled) {
        this.enabled = enabled;
        this.owner = layout;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onSet = onSet;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) intObj).intValue();

        if ((changed & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            boolean enabled = this.enabled;
            String statusText = enabled ? "Puesto" : "Sin poner";

            LayoutSizes theme = this.owner;
            android.support.v4.media.session.ScreensKt.SubtitleRow("PIN", statusText, theme, false, composer, 0x6, 0x8);

            String message = enabled
                    ? "Las categorías que tu proveedor marca como de adultos te piden este PIN antes de abrirse. Al cerrar la app se vuelve a cerrar."
                    : "Pon un PIN para que las categorías de adultos pidan clave antes de abrirse. Si tu proveedor no marca ninguna, no tapará nada.";

            v1.k_2 typography = (v1.k_2) composer.k(v1.l_2.a);
            F_2 style = F_2.a(typography.k, 0L, theme.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);

            long infoTextColor = ColorPalette.colorText;
            androidx.compose.ui.Modifier startPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.Modifier.Companion, 0.0F, 0x6, 0.0F, theme.smallIconSize, 0x5);

            v1.j_2.b(message, startPadding, infoTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x180, 0x0, 0xfff8);

            // The row's measure policy is built from t.j_2.g(10) and Q.b_2.m before the node
            // opens, then set on it through d_2.V.
            K_2 measurePolicy = J_2.a(t.j_2.g(0xa), Q.b_2.m, composer, 0x6);

            // emit the row node that holds the PIN buttons
            int compositeKeyHash = composer.P_3;
            o0_2 measurer = composer.m();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = Q.a_2.d(composer, modifierCompanion);

            p0.j_2.c.getClass();
            p0.n_2 measurerImpl = p0.i_2.b;
            // From Z() to the closing p(true) the order is fixed. First l or i0 is chosen on O_3.
            // Then the policy, composer map, key hash and modifier are set. The buttons come last.
            composer.Z();

            if (composer.O_3) {
                composer.l(measurerImpl);
            } else {
                composer.i0();
            }

            d_2.V(p0.i_2.e, composer, measurePolicy);

            d_2.V(p0.i_2.d, composer, measurer);

            p0.h_2 factory3 = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKeyHash)) {
                O_2.e(compositeKeyHash, composer, compositeKeyHash, factory3);
            }

            d_2.V(p0.i_2.c, composer, rowModifier);

            if (enabled) {
                // Each branch opens with its own V key and closes with p(false) before the row's
                // p(true); a new branch needs the same pairing.
                composer.V(1406711255);

                String label = "Cambiar PIN";
                ContentList.ActionButton(label, theme, false, false, null, this.onChange, composer, 0x6, 0x1c);

                String label2 = "Quitar";
                ContentList.ActionButton(label2, theme, false, false, null, this.onRemove, composer, 0x6, 0x1c);

                composer.p(false);
            } else {
                composer.V(1406896914);

                String label = "Poner PIN";
                // This single button differs from the other two in its fourth argument, true, and
                // in the int flags it passes.
                ContentList.ActionButton(label, theme, false, true, null, this.onSet, composer, 0xc06, 0x14);

                composer.p(false);
            }

            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
