// Stand-in name for lifecycle's LifecycleOwner: a = its lifecycle, as the O_2 stand-in (one per owner).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    O_2 a();
}
