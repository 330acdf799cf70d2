/*
 * Continuation handed to ParentalControl.verifyPin; resuming it stores the value, sets the sign
 * bit of label and calls verifyPin again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentalControl repository2;
    public ParentalControl repository;
    public String name;

    public ContinuationF(ParentalControl repository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository2 = repository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The string argument is null here; name is public and written only from outside this
        // class.
        return repository2.verifyPin(null, this);
    }
}
