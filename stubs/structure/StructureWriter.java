package structure;

/** A name of the stand-in composite encoder (Z2.b_2). */
public interface StructureWriter extends Z2.CompositeEncoder {
}
