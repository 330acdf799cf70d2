// Stand-in for Compose's Alignment under the name app.modifier.Alignment: kept as a plain value.
package app.modifier;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
