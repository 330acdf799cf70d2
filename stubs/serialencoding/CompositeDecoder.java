package serialencoding;

/** A name of the stand-in composite decoder (Z2.a_2). */
public interface CompositeDecoder extends Z2.CompositeDecoder {
}
