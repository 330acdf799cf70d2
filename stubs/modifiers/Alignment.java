// Stand-in for Compose's Alignment under the name modifiers.Alignment: start.
package modifiers;

public class Alignment {
    public static final Q.b_2 start = Q.b_2.o;
}
