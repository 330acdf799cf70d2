/*
 * Hands back a device uid through a shared holder: invokeSuspend looks up deviceUidKey in the b_2
 * preferences with c and, only when that gives null, makes a random UUID string and passes it to d
 * under the same key. Either way the chosen string lands in deviceId.d, so the caller reads the
 * holder once the block has run. invoke runs a copy made by create that keeps the same repository
 * and holder.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import E2.k_2;
import E2.v_2;
import preferences.b_2;

import java.util.UUID;

/**
 * The uid is handed back through deviceId.d, not through the return value, which is always Unit.INSTANCE.
 */
public final class LoadOrCreateUuid extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DeviceStore repository;
    public final v_2 deviceId;

    public LoadOrCreateUuid(DeviceStore repository, v_2 ref, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        // create passes this holder on unchanged, so a value set on a copy is seen through the
        // original and by whoever built it.
        this.deviceId = ref;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LoadOrCreateUuid loadOrCreateUuid = (LoadOrCreateUuid) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadOrCreateUuid.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        LoadOrCreateUuid loadOrCreateUuid = new LoadOrCreateUuid(this.repository, this.deviceId, continuation);
        loadOrCreateUuid.L$0 = preferences;
        return loadOrCreateUuid;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        b_2 mutablePreferences = (b_2) this.L$0;
        DeviceStore deviceStore = this.repository;
        String str = (String) mutablePreferences.c(deviceStore.deviceUidKey);
        v_2 ref2 = this.deviceId;
        // Any non-null stored string is reused as is and nothing is written back.
        if (str != null) {
            ref2.d = str;
            return Unit.INSTANCE;
        }
        // No stored id yet: generate one and persist it
        String generated = UUID.randomUUID().toString();
        k_2.d("toString(...)", generated);
        mutablePreferences.d(deviceStore.deviceUidKey, generated);
        ref2.d = generated;
        return Unit.INSTANCE;
    }
}
