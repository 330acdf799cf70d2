// Stand-in for Compose's PointerInteropFilter as RequestDisallowInterceptTouchEvent reaches it: c = disallowIntercept.
package j0;

public class v_2 {
    public boolean c;
}
