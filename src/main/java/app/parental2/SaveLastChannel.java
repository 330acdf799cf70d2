package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import preferences.b_2;

/**
 * Each run of invoke makes a fresh copy through create, so the preferences object in L$0 is never shared
 * between two calls.
 */
public final class SaveLastChannel extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DeviceStore repository;
    public final String key;

    public SaveLastChannel(DeviceStore repository, String key, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveLastChannel saveLastChannel = (SaveLastChannel) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveLastChannel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveLastChannel saveLastChannel = new SaveLastChannel(this.repository, this.key, continuation);
        saveLastChannel.L$0 = preferences;
        return saveLastChannel;
    }

    /**
     * L$0 is set only in create and is cast without a check, so calling invokeSuspend on an instance that skipped create
     * throws NullPointerException.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        ((b_2) this.L$0).d(this.repository.selectedListIdKey, this.key);
        return Unit.INSTANCE;
    }
}
