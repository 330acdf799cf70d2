/*
 * Coroutine block that overwrites the watchedContent preference of a WatchHistoryStore with the
 * string serializeTrimmed produces for t_2.d, without reading what was stored before. invoke runs
 * a copy made by create, which carries the same store plus the preferences in L$0, and always
 * returns Unit.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.sylanex.tv.datos.WatchHistoryStore;
import preferences.b_2;
import app.util.t_2;

public final class ResetHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WatchHistoryStore store;

    public ResetHistory(WatchHistoryStore watchHistoryStore, Continuation continuation) {
        super(2, continuation);
        this.store = watchHistoryStore;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ResetHistory resetHistory = (ResetHistory) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetHistory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        WatchHistoryStore watchHistoryStore = this.store;
        ResetHistory resetHistory = new ResetHistory(watchHistoryStore, continuation);
        resetHistory.L$0 = preferences;
        return resetHistory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unlike RemoveEntry, SaveProgress and UpdateProgress, which write back with e, this write
        // goes through d, as LoadOrCreateUuid and SaveLastPlayed do.
        r2.a_2.e(result);
        ((b_2) this.L$0).d(this.store.watchedContent, WatchHistoryStore.serializeTrimmed(this.store, t_2.d));
        return Unit.INSTANCE;
    }
}
