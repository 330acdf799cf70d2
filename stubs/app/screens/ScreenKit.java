// Stand-in for library functions under the name app.screens.ScreenKit: viewModel() and Modifier.clip (m3.d_2).
package app.screens;

public class ScreenKit {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return m3.d_2.h0(modelClass, owner, key, factory, extras, (E.p_2) composer);
    }

    /**
     * shape must be a y.d_2, as Shapes.rounded returns, or the cast throws ClassCastException.
     */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return m3.d_2.r(modifier, (y.d_2) shape);
    }
}
