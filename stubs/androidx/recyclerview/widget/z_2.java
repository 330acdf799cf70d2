// Stand-in for RecyclerView's OrientationHelper under its short name: l = totalSpace, k = startAfterPadding, e/b = a child's decorated start/end.
package androidx.recyclerview.widget;

public abstract class z_2 {
    public abstract int l();

    public abstract int k();

    public abstract int e(android.view.View child);

    public abstract int b(android.view.View child);
}
