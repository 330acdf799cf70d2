// Stand-in for Compose's ContentScale under its short name: kept as a plain value.
package n0;

public class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
