/*
 * Coroutine body that, each time it runs, passes the view model's viewModelScope and a lambda
 * calling SectionLoaderKt.loadSection to N2.y_2.s, then returns Unit. invoke builds a fresh copy
 * through create and runs it at once.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import app.catalog.SectionLoaderKt;
import app.catalog.SeriesViewModel;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel viewModel;

    public ReloadContinuation(SeriesViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SeriesViewModel viewModel = this.viewModel;
        // The scope passed is the view model's own viewModelScope, which AndroidX cancels when the
        // view model is cleared, not the scope this body runs in; the lambda forwards its
        // continuation argument to loadSection after a cast.
        N2.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> SectionLoaderKt.loadSection(viewModel, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReloadContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each copy shares the same view model and differs only in the continuation p2.
        return new ReloadContinuation(this.viewModel, p2);
    }
}
