// Stands in for androidx.lifecycle.ViewModelKt under its short name (i = viewModelScope, f = findViewTreeLifecycleOwner), and for Lifecycle itself under the same name: a = addObserver (ComponentActivity's lifecycle is one).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface O_2 {
    static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner: the owner the view's context is (unwrapping ContextWrappers), null if none. */
    static Y_2 f(android.view.View view) {
        android.content.Context context = view.getContext();
        // Walks the context chain; androidx walks the view and its parents for an owner stored as
        // a view tag.
        while (context != null) {
            if (context instanceof Y_2) {
                return (Y_2) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** Lifecycle.addObserver */
    void addObserver(LifecycleObserver observer);

    default void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
