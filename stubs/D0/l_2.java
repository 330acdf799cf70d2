// Stand-in for Compose's FontWeight under its short name: f, g, h, i = Normal, Medium, SemiBold, Bold (a guess from their use).
package D0;

public class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
