// Stand-in for Compose's outlined "next remembered slot" helper (as C.j_2.f): ends the current group, starts the next with key, reads its slot.
package app.util;

public class ComposeGroups {
    public static Object nextGroup(E.p_2 composer, boolean isNode, int key) {
        return C.j_2.f(composer, isNode, key);
    }
}
