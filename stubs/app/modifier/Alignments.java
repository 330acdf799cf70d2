// Stand-in for Compose's Alignment constants under the name app.modifier.Alignments.
package app.modifier;

public class Alignments {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Start = new Alignment("Start");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
}
