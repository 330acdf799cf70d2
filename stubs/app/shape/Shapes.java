// Stand-in for Compose's RoundedCornerShape under the name app.shape.Shapes: rounded(radius) (y.e_2.a).
package app.shape;

public class Shapes {
    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
