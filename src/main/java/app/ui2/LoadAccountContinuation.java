/*
 * Wraps a suspend lambda that starts channel loading for a LiveTvViewModel. When run, it launches
 * a separate LoadChannelsCoroutine and finishes at once, without waiting for that work. create
 * copies the view model into a new instance for each continuation, and invoke builds that instance
 * and runs its body.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.channels.LiveTvViewModel;
import app.channels.LoadChannelsCoroutine;

import core.ExceptionUtils;
import kotlin.Unit;
import coroutines.Delays;
import suspending.SuspendLambdaBase;

public final class LoadAccountContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The only captured value; create passes it on to every new instance.
     */
    public final LiveTvViewModel viewModel;

    public LoadAccountContinuation(LiveTvViewModel liveTvViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveTvViewModel;
    }

    @Override // suspending.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAccountContinuation(this.viewModel, continuation);
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is bound to the given continuation, and its body runs synchronously
        // because it contains no suspension point.
        LoadAccountContinuation loadAccountContinuation = (LoadAccountContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadAccountContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result, before any work starts.
        ExceptionUtils.throwOnFailure(obj);
        LiveTvViewModel liveTvViewModel = this.viewModel;
        // The load is launched in the scope obtained from the view model, not in the scope passed
        // to invoke.
        Delays.launch(androidx.lifecycle.O_2.i(liveTvViewModel), null, null, new LoadChannelsCoroutine(liveTvViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
