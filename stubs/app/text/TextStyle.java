// Stand-in for Compose's TextStyle under the name app.text.TextStyle: kept as a plain value; copy.
package app.text;

public class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int align, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /**
     * This ignores style and keeps only color and fontSize, whereas Compose's copy keeps every
     * unset field from the original.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object p6,
            long lineHeight, Object p8, int mask) {
        return new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0);
    }
}
