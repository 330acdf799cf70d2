package app.widgets;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;
import app.ui4.TitleRenderer;
import app.ui4.UiHelpers;

/**
 * A card of the catalog and channel grids: the poster (UiHelpers.PosterImage: a gradient picked
 * from the title, the image over it) with an optional badge on it, the title under it and an
 * optional subtitle; focusable and clickable. Bits of defaults mark arguments not given: 2
 * badge, 3 subtitle, 5 modifier.
 */
public final class PosterCard {
    private PosterCard() {
    }

    public static void Card(String title, LayoutSizes sizes, String badge, String subtitle, String imageUrl, Q.o_2 modifier,
            D2.a_2 onClick, E.p_2 composer, int changed, int defaults) {
        composer.X(1157345060);
        String tag = (defaults & 4) != 0 ? null : badge;
        String sub = (defaults & 8) != 0 ? null : subtitle;
        androidx.compose.ui.Modifier base = (defaults & 32) != 0 || modifier == null ? Q.l_2.a : modifier;
        Object slot = composer.L();
        if (slot == E.l_2.a) {
            slot = E.d_2.M(Boolean.FALSE, E.X_2.i);
            composer.f0(slot);
        }
        E.d0_2 focused = (E.d0_2) slot;
        boolean isFocused = (Boolean) focused.getValue();
        Q.o_2 chain = h0.c_2.B(androidx.compose.foundation.a_2.b(ColorPalette.colorSurface,
                m3.d_2.r(androidx.compose.foundation.layout.b_2.r(base, sizes.cardWidth), y.e_2.a(12))), 3,
                isFocused ? ColorPalette.colorMuted : X.t_2.f, y.e_2.a(12));
        chain = p1.b_2.n(androidx.compose.ui.focus.a_2.c(chain, state -> {
            focused.setValue(((V.t_2) state).b());
            return r2.z_2.a;
        }), true, onClick);
        v1.k_2 typography = (v1.k_2) composer.k(v1.l_2.a);
        ContentList.open(composer, t.t_2.a(t.j_2.b, Q.b_2.o, composer, 0), chain);
        ContentList.open(composer, t.n_2.e(Q.b_2.d, false), androidx.compose.foundation.layout.b_2.o(Q.l_2.a, sizes.cardWidth, sizes.cardHeight));
        UiHelpers.PosterImage(imageUrl, title, androidx.compose.foundation.layout.b_2.c, composer, 0);
        if (tag != null) {
            ContentList.open(composer, t.n_2.e(Q.b_2.h, false), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(ColorPalette.colorMuted, m3.d_2.r(Q.l_2.a, y.e_2.a(6))), 6), 8, 3));
            text(composer, tag, ColorPalette.colorBorder, typography.m, sizes.labelTextSize, 1);
            composer.p(true);
        }
        composer.p(true);
        text(composer, title, isFocused ? ColorPalette.colorMuted : ColorPalette.colorHighlight, typography.k, sizes.footnoteTextSize, 2);
        if (sub != null) {
            text(composer, sub, ColorPalette.colorText, typography.k, sizes.footnoteTextSize, 1);
        }
        composer.p(true);
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRenderer(title, sizes, badge, subtitle, imageUrl, modifier, onClick, changed, defaults);
        }
    }

    private static void text(E.p_2 composer, String text, long color, y0.F_2 style, long fontSize, int maxLines) {
        v1.j_2.b(text, androidx.compose.foundation.layout.b_2.j(Q.l_2.a, 10, 4), color, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, maxLines, 0, null, y0.F_2.a(style, 0L, fontSize, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131070);
    }
}
