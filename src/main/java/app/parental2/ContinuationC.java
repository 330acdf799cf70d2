/*
 * Continuation handed to DeviceStore.getDeviceToken; resuming it records the value in result, sets
 * the sign bit of label and re-enters getDeviceToken with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceStore repository2;
    /**
     * Public and never written in this class, unlike the final repository2 that the constructor
     * sets and invokeSuspend calls.
     */
    public DeviceStore repository;

    public ContinuationC(DeviceStore repository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository2 = repository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository2.getDeviceToken(this);
    }
}
