// Stand-in for Compose's Brush under its short name: kept as a plain value.
package X;

public class o_2 {
    public final String name;
    public final Object value;

    public o_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
