/*
 * Holds the suspended state of WarningsSerializer.resume. On resumption it stores the result,
 * marks stateBits and calls resume again with itself, so that method continues where it suspended.
 * store and writer keep values across the suspension.
 */
package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s3.E_2;

public final class StorageContinuationOwner extends ContinuationImpl {
    public E_2 store;
    public int stateBits;
    public final WarningsSerializer owner;
    public WarningsSerializer writer;
    public Object result;

    public StorageContinuationOwner(WarningsSerializer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption of the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return WarningsSerializer.resume(this.owner, this);
    }
}
