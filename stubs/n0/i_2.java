// Stand-in for Compose's ContentScale companion under its short name: a = Crop, b = Fit (a guess from their use).
package n0;

public class i_2 {
    public static final J_2 a = new J_2("Crop");
    public static final J_2 b = new J_2("Fit");
}
