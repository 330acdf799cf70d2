package serialencoding;

/** A name of the stand-in composite encoder (Z2.b_2). */
public interface CompositeEncoder extends Z2.CompositeEncoder {
}
