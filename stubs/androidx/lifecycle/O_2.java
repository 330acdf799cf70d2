// Stands in for androidx.lifecycle.ViewModelKt under its short name: i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner: the owner the view's context is (unwrapping ContextWrappers), null if none. */
    public static Y_2 f(android.view.View view) {
        android.content.Context context = view.getContext();
        while (context != null) {
            if (context instanceof Y_2) {
                return (Y_2) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
