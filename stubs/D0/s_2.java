// Stand-in for Compose's FontFamily companion under its short name: b = SansSerif, c = Monospace (which is which is a guess from their use).
package D0;

public class s_2 {
    public static final n_2 b = new n_2("SansSerif");
    public static final n_2 c = new n_2("Monospace");
}
