// Stand-in name for androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
