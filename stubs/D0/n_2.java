// Stand-in for Compose's FontFamily under its short name: kept as a plain value.
package D0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
