package W2;

/** A name of the stand-in UnknownFieldException (W2.f_2). */
public class UnknownFieldException extends W2.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
