package app.parental2;

import x2.c_2;

public final class ContinuationF extends c_2 {
    public Object result;
    public int label;
    public final ParentalControl repository2;
    public ParentalControl repository;
    public String name;

    public ContinuationF(ParentalControl repository2, c_2 continuationImpl) {
        super(continuationImpl);
        this.repository2 = repository2;
    }

    /**
     * Stores result and sets only label's sign bit. It then re-enters verifyPin with a null first
     * argument and this object.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository2.verifyPin(null, this);
    }
}
