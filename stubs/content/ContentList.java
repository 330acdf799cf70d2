// Stand-in name for Compose's isEnter key check (as h0.c_2.u): DPAD_CENTER, ENTER or NUMPAD_ENTER.
package content;

public class ContentList {
    public static boolean isNavigationKey(long key) {
        return h0.c_2.u(key);
    }
}
