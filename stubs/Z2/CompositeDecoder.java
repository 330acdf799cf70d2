/*
 * Unlike kotlinx.serialization's CompositeDecoder, it lacks DECODE_DONE and the byte, char, short,
 * float and double element reads.
 */
package Z2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A name of the stand-in CompositeDecoder (Z2.a_2 is the one that works). */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor d);
    String decodeStringElement(SerialDescriptor d, int i);
    boolean decodeBooleanElement(SerialDescriptor d, int i);
    int decodeIntElement(SerialDescriptor d, int i);
    long decodeLongElement(SerialDescriptor d, int i);
    <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);
    <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);
    void endStructure(SerialDescriptor d);
    int m(SerialDescriptor d);
    String i(SerialDescriptor d, int i);
    boolean f(SerialDescriptor d, int i);
    int A(SerialDescriptor d, int i);
    <T> T r(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);
    <T> T y(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);
    void b(SerialDescriptor d);
}
