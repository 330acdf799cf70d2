// Stand-in for Compose's PointerInteropFilter under its short name: c = disallowIntercept.
package j0;

public class v_2 {
    public boolean c;
}
