/*
 * Continuation handed to DeviceStore.getOrCreateDeviceUid; resuming it sets the sign bit of label
 * and calls getOrCreateDeviceUid again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationD extends ContinuationImpl {
    public Object result;
    public Object result2;
    public int label;
    public final DeviceStore repository;

    public ContinuationD(DeviceStore repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into result2, not result; result is never written in this class.
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        return repository.getOrCreateDeviceUid(this);
    }
}
