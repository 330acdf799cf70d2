/*
 * Coroutine block that writes a string given at construction into a b_2 preferences object under
 * the DeviceStore's deviceTokenKey, the key ClearHistory removes. invoke makes a copy through
 * create with the same repository and string plus the preferences in L$0, runs invokeSuspend there
 * and returns Unit.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import preferences.b_2;

public final class SaveLastPlayed extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DeviceStore repository;
    /**
     * Despite its name this is the value stored, not the preference key; the key always comes from
     * repository.deviceTokenKey.
     */
    public final String key;

    public SaveLastPlayed(DeviceStore repository, String key, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveLastPlayed saveLastPlayed = (SaveLastPlayed) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveLastPlayed.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveLastPlayed saveLastPlayed = new SaveLastPlayed(this.repository, this.key, continuation);
        saveLastPlayed.L$0 = preferences;
        return saveLastPlayed;
    }

    /**
     * L$0 is set only in create, so invokeSuspend must run on an instance produced there; otherwise the cast value
     * is null and the call throws.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        ((b_2) this.L$0).d(this.repository.deviceTokenKey, this.key);
        return Unit.INSTANCE;
    }
}
