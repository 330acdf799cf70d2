// Stand-in name for Compose's KeyEventType equals (as m3.l_2.A: 1 KeyUp, 2 KeyDown).
package util;

public class Icons {
    public static boolean matchesAction(int type, int other) {
        return m3.l_2.A(type, other);
    }
}
