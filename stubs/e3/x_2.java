// Stand-in for the class the shrinker merged under e3.x_2; here Coil's ImageLoader.Builder(context), whose h = build (a placeholder loader).
package e3;

public class x_2 {
    public x_2(android.content.Context context) {
    }

    public z1.j_2 h() {
        return new z1.j_2();
    }
}
