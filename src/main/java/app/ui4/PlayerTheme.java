/*
 * Holds the shared a_2 theme, built once from a fixed positional mix of ColorPalette colors and
 * w1.a_2 values. renderControls wraps the given composable in that theme together with
 * TextStyles.textStyles. applyInsets returns h0.c_2.B applied to the modifier, and only its color
 * argument depends on isSelected.
 */
package app.ui4;

import E.a1_2;
import E.p_2;
import E.t0_2;

import E2.k_2;


import X.t_2;

import app.player.TrackTypeBinding;

import sections.PainterResources;

import v1.a_2;
import v1.c_2;

import y.e_2;

public abstract class PlayerTheme {

	public static final a_2 theme;

	static {
		a1_2 styleKey = c_2.a;

		theme = new a_2(
				ColorPalette.colorMuted,  //  0
				ColorPalette.colorBorder,  //  1
				ColorPalette.colorPrimary,  //  2
				ColorPalette.colorHighlight,  //  3
				w1.a_2.c,  //  4
				ColorPalette.colorPrimary,  //  5
				ColorPalette.colorHighlight,  //  6
				w1.a_2.k,  //  7
				w1.a_2.f,  //  8
				w1.a_2.l,  //  9
				w1.a_2.g,  // 10
				w1.a_2.m,  // 11
				w1.a_2.h,  // 12
				ColorPalette.colorBackground,  // 13
				ColorPalette.colorHighlight,  // 14
				ColorPalette.colorSurface,  // 15
				ColorPalette.colorHighlight,  // 16
				ColorPalette.colorPrimary,  // 17
				ColorPalette.colorText,  // 18
				ColorPalette.colorMuted,  // 19
				w1.a_2.d,  // 20
				w1.a_2.b,  // 21
				ColorPalette.colorAccent,  // 22
				ColorPalette.colorBorder,  // 23
				w1.a_2.a,  // 24
				w1.a_2.e,  // 25
				ColorPalette.colorOutline,  // 26
				w1.a_2.i,  // 27
				w1.a_2.j  // 28
		);
	}

	public static final void renderControls(M.a_2 composable, p_2 composer, int i) {
		int k;
		composer.X(133424925);
		// When bits 1 and 2 of i are clear, k gets 4 if composer.h(composable) returns true and 2
		// otherwise; if not, i is used as is.
		if ((i & 6) == 0) {
			k = i | (composer.h(composable) ? 4 : 2);
		} else {
			k = i;
		}
		// The call below is skipped in favour of composer.Q only when the low two bits of k equal
		// 2 and composer.C() is true.
		if ((k & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			// (k << 9) & 7168 moves bits 1-3 of k into bits 10-12, and 390 is or-ed in; k = 4
			// gives 2048 | 390 = 2438.
			PainterResources.theme(theme, null, TextStyles.textStyles, composable, composer, (k << 9) & 7168 | 390);
		}
		// Registers the block that re-runs this composable on recomposition.
		t0_2 current = composer.u();
		if (current != null) {
			// Receives the caller's original i, not the adjusted k.
			current.d = new TrackTypeBinding(i, 2, composable);
		}
	}

	public static final androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier q, boolean isSelected, int borderWidth) {
		k_2.e("<this>", q);

		if (isSelected) {
			return h0.c_2.B(q,
					3,
					ColorPalette.colorMuted,
					e_2.a(borderWidth));
		} else {
			return h0.c_2.B(q,
					3,
					t_2.f,
					e_2.a(borderWidth));
		}
	}
}
