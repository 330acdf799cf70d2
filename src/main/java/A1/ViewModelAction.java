/*
 * Wraps no-argument actions on the view model held in receiver, choosing the call by kind. Only
 * kind 6 is handled, and it calls loadMore(true) on a SearchViewModel.
 */
package A1;

import kotlin.jvm.functions.Function0;

import app.playlist.SearchViewModel;

/**
 * The screens' small no-argument actions on a view model, one kind each.
 * 6: the search screen's retry: the index is read again (SearchViewModel.loadMore(true)).
 */
public final class ViewModelAction implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public ViewModelAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                ((SearchViewModel) this.receiver).loadMore(true);
                return kotlin.Unit.INSTANCE;
            // Kinds without a case fail loudly here instead of doing nothing.
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }
}
