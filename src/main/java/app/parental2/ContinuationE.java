/*
 * Continuation handed to ParentalControl.changePin; resuming it stores the value, sets the sign
 * bit of label and calls changePin again with itself.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParentalControl repository2;
    public ParentalControl repository;
    /**
     * value and name are public and not written in this class, so whatever they hold is set from
     * outside it.
     */
    public String value;
    public String name;

    public ContinuationE(ParentalControl repository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository2 = repository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both string arguments are passed as null on this re-entry; only this continuation
        // carries data into the call.
        return repository2.changePin(null, null, this);
    }
}
