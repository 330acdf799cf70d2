// Stand-in for the outlined "end group, start group, read slot" helper under the name app.runtime.groups.GroupHelper (C.j_2.f).
package app.runtime.groups;

public class GroupHelper {
    public static Object endAndRemember(Object composer, boolean node, int key) {
        return C.j_2.f((E.p_2) composer, node, key);
    }
}
