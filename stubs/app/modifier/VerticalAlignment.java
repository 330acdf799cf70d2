// Stand-in for Compose's Alignment.Vertical under the name app.modifier.VerticalAlignment: kept as a plain value.
package app.modifier;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
