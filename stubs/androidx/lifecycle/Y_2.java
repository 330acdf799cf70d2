// Stand-in name for lifecycle's owner interfaces the shrinker merged: a LifecycleOwner and a ViewModelStoreOwner (the activity is one).
package androidx.lifecycle;

public interface Y_2 extends LifecycleOwner, ViewModelStoreOwner {
}
