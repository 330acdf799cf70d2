/*
 * Holds the suspended state of TransactionOwner.transact, with first, second and lock kept across
 * the suspension. On resumption it stores the result, marks stateBits and calls transact again
 * with itself.
 */
package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s3.C_2;
import s3.t_2;

public final class StorageTransactionContinuation extends ContinuationImpl {
    public t_2 first;
    public C_2 lock;
    public final TransactionOwner owner;
    public t_2 second;
    public Object result;
    public int stateBits;

    public StorageTransactionContinuation(TransactionOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption of the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // null is passed because the resumed call takes its values from this object's fields.
        return this.owner.transact(null, this);
    }
}
