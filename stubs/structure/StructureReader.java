package structure;

/** A name of the stand-in composite decoder (Z2.a_2). */
public interface StructureReader extends Z2.CompositeDecoder {
}
