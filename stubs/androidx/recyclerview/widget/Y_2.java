// Stand-in for RecyclerView's State under its short name: b = itemCount.
package androidx.recyclerview.widget;

public abstract class Y_2 {
    public abstract int b();
}
