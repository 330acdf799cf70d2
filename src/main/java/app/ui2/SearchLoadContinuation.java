/*
 * Coroutine body that calls loadMore(false) on its SearchViewModel and finishes.
 * ListaActionCompose builds it for the search screen and passes it to E.d_2.e with the list id.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.playlist.SearchViewModel;

public final class SearchLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public SearchLoadContinuation(SearchViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // loadMore is called without a continuation, so this body has no suspension point and
        // finishes in one step.
        this.viewModel.loadMore(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SearchLoadContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // create copies the view model into a new instance bound to p2, and invoke runs that
        // instance immediately.
        return new SearchLoadContinuation(this.viewModel, p2);
    }
}
