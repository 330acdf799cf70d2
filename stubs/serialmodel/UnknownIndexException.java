package serialmodel;

/** A name of the stand-in UnknownFieldException (W2.f_2). */
public class UnknownIndexException extends W2.f_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
