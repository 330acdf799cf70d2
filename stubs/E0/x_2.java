// Stand-in for Compose's TextFieldValue under its short name: a = text, b = selection (a packed TextRange).
package E0;

public class x_2 {
    public final y0.f_2 a;
    public final long b;

    public x_2(y0.f_2 text, long selection) {
        a = text;
        b = selection;
    }
}
