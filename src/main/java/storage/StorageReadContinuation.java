/*
 * Holds the suspended state of StorageOwner.read, with key, path, store and data kept across the
 * suspension. On resumption it stores the result, marks stateBits and calls read again with
 * itself.
 */
package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s3.z_2;

public final class StorageReadContinuation extends ContinuationImpl {
    public Object key;
    public final StorageOwner owner;
    public z_2 path;
    public StorageOwner store;
    public Object data;
    public Object result;
    public int stateBits;

    public StorageReadContinuation(StorageOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption of the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // null is passed because the resumed call takes its values from this object's fields.
        return this.owner.read(null, this);
    }
}
