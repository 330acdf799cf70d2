// Stand-in for Compose's Arrangement.spacedBy under the name app.foundation.SpacedArrangement: kept as a plain value.
package app.foundation;

public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
