package Z2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under the names the first commit calls:
 * it wraps the real one that the format hands out and passes every call on to it.
 */
public class a_2 implements serialencoding.CompositeDecoder, structure.StructureReader {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** Decoder.beginStructure, wrapped. */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        // Unlike Decoder.beginStructure, which returns the format's CompositeDecoder itself, this
        // wraps it, so callers reach only the calls forwarded below.
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }
    public void endStructure(SerialDescriptor d) { real.endStructure(d); }

    public int m(SerialDescriptor d) { return decodeElementIndex(d); }
    public String i(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    public boolean f(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    public int A(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    public <T> T r(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return decodeNullableSerializableElement(d, i, s, previous);
    }
    public <T> T y(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return decodeSerializableElement(d, i, s, previous);
    }
    public void b(SerialDescriptor d) { endStructure(d); }
}
