// Stand-in for Compose's TextStyle under the name textstyle.TextStyleHolder (y0.F_2 is one): copyStyle = copy.
package textstyle;

public interface TextStyleHolder {
    static TextStyleHolder copyStyle(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object p6, long lineHeight, Object p8, int mask) {
        return y0.F_2.a((y0.F_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, lineHeight, p8, mask);
    }
}
