// Stand-in for RecyclerView's LayoutManager under its short name (RecyclerView is not served): u = childCount, C = position of a child.
package androidx.recyclerview.widget;

public abstract class M_2 {
    public abstract int u();

    /** getPosition: without RecyclerView no child has an adapter position (NO_POSITION) */
    public static int C(android.view.View child) {
        return -1;
    }
}
