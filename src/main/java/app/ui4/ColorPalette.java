/*
 * Holds the app's colours as public static longs, each computed once at class load by passing a
 * fixed constant to K_2.d, so readers only ever take ready fields.
 */
package app.ui4;

import X.K_2;

public abstract class ColorPalette {
    public static final long colorBackground = K_2.d(4279045908L);
    public static final long colorSurface = K_2.d(4279441955L);
    public static final long colorPrimary = K_2.d(4279903280L);
    public static final long colorSecondary = K_2.d(4280364348L);
    public static final long colorOutline = K_2.d(4280430657L);
    public static final long colorHighlight = K_2.d(4293455604L);
    public static final long colorText = K_2.d(4287273901L);
    public static final long colorMuted;
    public static final long colorBorder;
    public static final long colorError;
    public static final long colorAccent;

    static {
        K_2.d(4279377704L);
        // These four are assigned in the static block; Java runs it and the field initializers in
        // source order, so green is set only after this block finishes.
        colorMuted = K_2.d(4280991701L);
        colorBorder = K_2.d(4278592042L);
        K_2.d(4281652121L);
        colorError = K_2.d(4294688548L);
        colorAccent = K_2.d(4294472049L);
        K_2.d(4280669030L);
    }

    /** The green of the bare call above (0xFF34D399), read under this name by the account footnote. */
    public static final long green = K_2.d(4281652121L);
}
