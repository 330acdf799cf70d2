// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name app.lifecycle.ViewModelStoreOwners.
package app.lifecycle;

public class ViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return o1.b_2.a((E.p_2) composer);
    }
}
