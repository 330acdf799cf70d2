/*
 * Coroutine block that drops the device token entry, stored under DeviceStore's deviceTokenKey,
 * from a b_2 preferences object. invoke builds a fresh copy through create, which puts the
 * preferences into L$0, then runs invokeSuspend on that copy and returns Unit whatever
 * invokeSuspend yields.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import E2.k_2;
import preferences.b_2;

public final class ClearHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create fills it with the preferences passed to invoke; invokeSuspend casts it to
     * b_2 without a check, so it must run on a copy made by create.
     */
    public Object L$0;
    public final DeviceStore repository;

    public ClearHistory(DeviceStore repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ClearHistory clearHistory = (ClearHistory) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearHistory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ClearHistory clearHistory = new ClearHistory(this.repository, continuation);
        clearHistory.L$0 = preferences;
        return clearHistory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        b_2 mutablePreferences = (b_2) this.L$0;
        h1.d_2 k = this.repository.deviceTokenKey;
        k_2.e("key", k);
        mutablePreferences.b();
        mutablePreferences.a.remove(k);
        return Unit.INSTANCE;
    }
}
