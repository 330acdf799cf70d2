/*
 * Derives every dimension and text size of the layout from the window width, the window height and
 * one scaled flag. Each size follows one of three rules: scaled multiplies the base value by
 * scale, wide moves 55% of the way from the compact value toward the base value, and otherwise the
 * compact value is used as is. Text sizes follow the same choice but are packed into longs through
 * l_2.W or l_2.I.
 */
package app.ui4;

import m3.d_2;
import m3.l_2;

public final class LayoutSizes {

    public final boolean scaled;
    public final boolean unscaled;

    public final boolean wide;
    public final boolean narrow;
    public final float scale;
    public final float spacingFactor;

    public final float mediumIconSize;
    public final float smallIconSize;

    public final float edgePadding;
    public final long edgeSpacing;
    public final float iconSpacing;

    public final long bodyTextSize;
    public final long headlineTextSize;

    public final long dotSpacing;

    public final float largeIconSize;
    public final float closeButtonSize;
    public final long subtitleTextSize;

    public final float topBarHeight;
    public final float bottomBarHeight;
    public final float dialogWidth;

    public final long titleTextSize;
    public final float dotSize;
    public final float cardWidth;
    public final float sheetButtonSize;
    public final float sheetWidth;
    public final long labelTextSize;
    public final long captionTextSize;
    public final long footnoteTextSize;
    public final float labelSize;
    public final float cardHeight;

    public LayoutSizes(float width, float height, boolean isScaled) {
        scaled = isScaled;
        scale = d_2.x(width / 1280f, 0.55f, 1.0f);
        unscaled = !isScaled;
        boolean isNarrow = width < 700.0f;
        narrow = isNarrow;
        boolean isShort = height < 500.0f;
        // wide needs unscaled mode and both sides of at least 600, so it never holds together with
        // scaled. A 650 by 620 window is both wide and narrow.
        wide = !isScaled && Math.min(width, height) >= 600.0f;
        spacingFactor = 0.55f;

        // The helpers read scaled, scale, wide and spacingFactor, so these calls must stay after
        // those four assignments; moved earlier, they would see false and 0.0.
        largeIconSize = adaptiveSize(96, isNarrow ? 20 : 30);
        mediumIconSize = adaptiveSize(40, isShort ? 10 : 18);
        smallIconSize = adaptiveSize(16, isShort ? 10 : 14);
        labelSize = adaptiveSize(28, isShort ? 14 : 22);

        titleTextSize = adaptiveTextSize(22, 17);
        subtitleTextSize = adaptiveTextSize(32, isShort ? 20 : 23);
        // Computed but not kept.
        adaptiveTextSize(45, isShort ? 20 : 27);
        bodyTextSize = adaptiveTextSize(22, 15);
        captionTextSize = adaptiveTextSize(18, 15);
        footnoteTextSize = adaptiveTextSize(14, 12);
        headlineTextSize = adaptiveTextSize(28, 19);
        labelTextSize = adaptiveTextSize(16, 13);

        dialogWidth = adaptiveSize(680, 420);
        closeButtonSize = adaptiveSize(64, 52);

        sheetWidth = adaptiveSize(760, 460);
        sheetButtonSize = adaptiveSize(58, 46);

        topBarHeight = scaledSize(62);
        bottomBarHeight = scaledSize(54);

        edgePadding = scaledSize(8);
        // Unlike the adaptive sizes, edgeSpacing has no wide case: it is 22 times scale when
        // scaled, and l_2.I(22) otherwise.
        edgeSpacing = scaled ? l_2.W(4294967296L, scale * 22) : l_2.I(22);
        iconSpacing = adaptiveSize(26, 18);
        dotSize = adaptiveSize(13, 11);
        dotSpacing = adaptiveTextSize(16, 14);

        cardWidth = adaptiveSize(260, isNarrow ? 190 : 210);
        cardHeight = adaptiveSize(108, isShort ? 72 : 100);
    }

    public final float scaledSize(int value) {
        return scaled ? value * scale : value;
    }

    // Scaled size, or an interpolation towards the full size on wide screens, else the compact size.
    public final float adaptiveSize(int value, int defaultValue) {
        // Example with base 96 and compact 30: scaled at scale 0.8 gives 76.8, wide gives
        // (96-30)*0.55+30 = 66.3, and otherwise the result is 30.
        return scaled ? value * scale : wide ? (value - defaultValue) * spacingFactor + defaultValue : defaultValue;
    }

    public final long adaptiveTextSize(int value, int defaultValue) {
        return scaled ? l_2.W(4294967296L, value * scale) : wide ? l_2.W(4294967296L, (value - defaultValue) * spacingFactor + defaultValue) : l_2.I(defaultValue);
    }
}
