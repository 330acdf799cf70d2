/*
 * Builds the shared k_2 text style set once, at class initialization. It makes ten F_2 styles,
 * each pairing a font size, a weight and a line height in the primary family, and passes them in
 * display, headline, title, body and label order. Each weight is shared by one group, and the
 * label styles borrow weights from other groups.
 */
package app.ui4;

import D0.l_2;
import D0.n_2;
import D0.s_2;

import v1.k_2;

import y0.F_2;

public abstract class TextStyles {

	public static final k_2 textStyles;

	static {
		// All ten styles passed to k_2 take this family.
		n_2 primaryFamily = s_2.b;

		l_2 displayWeight = l_2.i;
		long displayLargeSize = m3.l_2.I(57);
		long displayLargeLineHeight = m3.l_2.I(64);
		// Each style pairs a size with a larger line height, here 57 and 64. The other F_2
		// arguments stay 0, and the last one is the same 16646105 for all ten.
		F_2 displayLarge = new  F_2(
				0,
				displayLargeSize,
				displayWeight,
				primaryFamily,
				0,
				0,
				displayLargeLineHeight,
				16646105);

		long displayMediumSize = m3.l_2.I(45);
		long displayMediumLineHeight = m3.l_2.I(52);
		F_2 displayMedium = new F_2(
				0,
				displayMediumSize,
				displayWeight,
				primaryFamily,
				0,
				0,
				displayMediumLineHeight,
				16646105);

		long displaySmallSize = m3.l_2.I(32);
		long displaySmallLineHeight = m3.l_2.I(40);
		F_2 displaySmall = new  F_2(
				0,
				displaySmallSize,
				displayWeight,
				primaryFamily,
				0,
				0,
				displaySmallLineHeight,
				16646105);

		l_2 headlineWeight = l_2.h;

		long headlineLargeSize = m3.l_2.I(28);
		long headlineLargeLineHeight = m3.l_2.I(36);
		F_2 headlineLarge = new  F_2(
				0,
				headlineLargeSize,
				headlineWeight,
				primaryFamily,
				0,
				0,
				headlineLargeLineHeight,
				16646105);

		long headlineSmallSize = m3.l_2.I(22);
		long headlineSmallLineHeight = m3.l_2.I(28);
		F_2 headlineSmall = new  F_2(
				0,
				headlineSmallSize,
				headlineWeight,
				primaryFamily,
				0,
				0,
				headlineSmallLineHeight,
				16646105);

		l_2 titleWeight = l_2.g;

		long titleMediumSize = m3.l_2.I(18);
		long titleMediumLineHeight = m3.l_2.I(24);
		F_2 titleMedium = new  F_2(
				0,
				titleMediumSize,
				titleWeight,
				primaryFamily,
				0,
				0,
				titleMediumLineHeight,
				16646105);

		l_2 bodyWeight = l_2.f;

		long bodyLargeSize = m3.l_2.I(18);
		long bodyLargeLineHeight = m3.l_2.I(26);
		F_2 bodyLarge = new  F_2(
				0,
				bodyLargeSize,
				bodyWeight,
				primaryFamily,
				0,
				0,
				bodyLargeLineHeight,
				16646105);

		long bodyMediumSize = m3.l_2.I(16);
		long bodyMediumLineHeight = m3.l_2.I(22);
		F_2 bodyMedium = new  F_2(
				0,
				bodyMediumSize,
				bodyWeight,
				primaryFamily,
				0,
				0,
				bodyMediumLineHeight,
				16646105);

		long labelLargeSize = m3.l_2.I(16);
		long labelLargeLineHeight = m3.l_2.I(20);
		// labelLarge reuses headlineWeight and labelSmall reuses titleWeight, so changing either
		// group's weight changes the labels too.
		F_2 labelLarge = new  F_2(
				0,
				labelLargeSize,
				headlineWeight,
				primaryFamily,
				0,
				0,
				labelLargeLineHeight,
				16646105);

		long labelSmallSize = m3.l_2.I(14);
		long labelSmallLineHeight = m3.l_2.I(18);
		F_2 labelSmall = new  F_2(
				0,
				labelSmallSize,
				titleWeight,
				primaryFamily,
				0,
				0,
				labelSmallLineHeight,
				16646105);


		// All ten arguments share type F_2, so the compiler cannot catch two swapped styles; the
		// order here decides which role each style fills.
		textStyles = new k_2(
				displayLarge,
				displayMedium,
				displaySmall,
				headlineLarge,
				headlineSmall,
				titleMedium,
				bodyLarge,
				bodyMedium,
				labelLarge,
				labelSmall,
				18724);

		n_2 secondaryFamily = s_2.c;

		l_2 heroWeight = l_2.i;

		long heroSize = m3.l_2.I(72);
		long heroSpacing = m3.l_2.I(12);
		new  F_2(
				0L,
				heroSize,
				heroWeight,
				secondaryFamily,
				heroSpacing,
				0,
				0L,
				16777049);

	}
}
