// Stand-in for the classes the shrinker merged under D0.a_2: a plain object of a given kind (the first commit uses them as locks and holders), and r = Brush.verticalGradient.
package D0;

import java.util.List;

public class a_2 {
    public static a_2 f;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors): kept as a plain value */
    public static X.o_2 r(List colors) {
        return new X.o_2("verticalGradient", colors);
    }
}
