// A name of the outlined hash helpers (C.j_2); b = an unboxed enum's ordinal.
package n;

public class j_2 extends C.j_2 {
    /** An enum the shrinker turned into an int (its ordinal + 1, 0 being null): its ordinal, the menu item option's id. */
    public static int b(int value) {
        return value - 1;
    }
}
