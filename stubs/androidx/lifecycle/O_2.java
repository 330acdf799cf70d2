// Stands in for androidx.lifecycle.ViewModelKt under its short name: i = viewModelScope. An instance is
// a Lifecycle under its short name (the shrinker merged the two): the owner's lifecycle, a = addObserver.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public O_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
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

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
