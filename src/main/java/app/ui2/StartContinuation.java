/*
 * Coroutine body that, each time it runs, passes the view model's viewModelScope and a lambda
 * calling WatchedListLoaderKt.WatchedListLoader to N2.y_2.s, then returns Unit. It has the same
 * shape as ReloadContinuation but a different loader.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import app.catalog.SeriesViewModel;
import app.catalog.WatchedListLoaderKt;

public final class StartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel viewModel;

    public StartContinuation(SeriesViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SeriesViewModel viewModel = this.viewModel;
        // The scope is the view model's viewModelScope, which AndroidX cancels when the view model
        // is cleared, not the scope p1 given to invoke; the lambda's continuation is cast and
        // forwarded to WatchedListLoader.
        N2.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> WatchedListLoaderKt.WatchedListLoader(viewModel, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // create ignores p1 and binds a new instance to p2 with the same view model.
        return new StartContinuation(this.viewModel, p2);
    }
}
