/*
 * Holds the suspended state of StorageOwner.write, with locked, serializer and store kept across
 * the suspension. On resumption it stores the result, marks stateBits and calls write again with
 * itself.
 */
package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {
    public boolean locked;
    public final StorageOwner owner;
    public WarningsSerializer serializer;
    public StorageOwner store;
    public Object result;
    public int stateBits;

    public StorageWriteContinuation(StorageOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption of the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // null is passed because the resumed call takes its values from this object's fields.
        return this.owner.write(null, this);
    }
}
