// Stand-in for Compose's SemanticsPropertyKey under its short name.
package w0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
