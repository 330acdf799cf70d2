// Stand-in for Compose's Arrangement under the name app.foundation.Arrangements: Top, Start, spacedBy.
package app.foundation;

public class Arrangements {
    public static final Object Top = t.j_2.b;
    public static final Object Start = t.j_2.a;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
