package app.messages;

import app.ui4.ColorPalette;
import app.ui4.DispatchRenderer;
import app.ui4.LayoutSizes;

/**
 * The app's waiting message: a text (and an optional detail line under it) centred in the space
 * it is given, as the screens show while they load ("Cargando canales…", "Cargando la serie…", or
 * an empty text while the app starts). Bits 2 and 3 of defaults mark detail and modifier as not
 * given (none, the whole space).
 */
public final class MessageText {
    private MessageText() {
    }

    public static void LoadingMessage(String text, LayoutSizes sizes, String detail, Q.o_2 modifier, E.p_2 composer, int changed,
            int defaults) {
        composer.X(-2037560128);
        String hint = (defaults & 4) != 0 ? null : detail;
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.c : modifier;
        v1.k_2 typography = (v1.k_2) composer.k(v1.l_2.a);
        E.o0_2 locals = composer.m();
        Q.o_2 materialized = Q.a_2.d(composer, base);
        composer.Z();
        if (composer.O_3) {
            composer.l(p0.i_2.b);
        } else {
            composer.i0();
        }
        E.d_2.V(p0.i_2.e, composer, t.t_2.a(t.j_2.c, Q.b_2.p, composer, 0));
        E.d_2.V(p0.i_2.d, composer, locals);
        E.d_2.V(p0.i_2.c, composer, materialized);
        v1.j_2.b(text, null, ColorPalette.colorHighlight, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null,
                y0.F_2.a(typography.h, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 65018);
        if (hint != null) {
            v1.j_2.b(hint, androidx.compose.foundation.layout.b_2.l(Q.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.colorText, 0L, null,
                    null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null,
                    y0.F_2.a(typography.k, 0L, sizes.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 65016);
        }
        composer.p(true);
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchRenderer(text, sizes, detail, modifier, changed, defaults);
        }
    }
}
