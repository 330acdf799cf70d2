// Stand-in for Material 3's Text under the name material.TextComposable (v1.j_2.b).
package material;

public class TextComposable {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, textstyle.TextStyleHolder style, Object composer, int changed, int changed1, int defaults) {
        v1.j_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (y0.F_2) style, (E.p_2) composer, changed, changed1, defaults);
    }
}
