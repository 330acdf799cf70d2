/*
 * Wraps the encoder from Encoder.beginStructure, and the short-named methods call the long-named
 * ones, which forward to it.
 */
package Z2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under the names the first commit calls:
 * it wraps the real one that the format hands out and passes every call on to it.
 */
public class b_2 implements serialencoding.CompositeEncoder, structure.StructureWriter {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** Encoder.beginStructure, wrapped. */
    public static b_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** The formats here answer the same for every element of a class. */
    public boolean shouldEncodeDefaults(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    /**
     * Without an index this answers for element 0 only, as shouldEncodeDefaults does; the real
     * CompositeEncoder has only the form that takes an element index and asks per element.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        real.encodeSerializableElement(d, i, s, v);
    }
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }
    public void endStructure(SerialDescriptor d) { real.endStructure(d); }

    public boolean A(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public void E(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void C(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    /** encodeIntElement with the index first and the descriptor last. */
    public void r(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    public <T> void F(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeNullableSerializableElement(d, i, s, v);
    }
    public <T> void j(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        encodeSerializableElement(d, i, s, v);
    }
    public void b(SerialDescriptor d) { endStructure(d); }
}
