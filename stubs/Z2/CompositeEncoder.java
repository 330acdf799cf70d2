/*
 * Unlike kotlinx.serialization's CompositeEncoder, it lacks the byte, char, short, float and
 * double element writes.
 */
package Z2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A name of the stand-in CompositeEncoder (Z2.b_2 is the one that works). */
public interface CompositeEncoder {
    boolean shouldEncodeDefaults(SerialDescriptor d);
    boolean shouldEncodeElementDefault(SerialDescriptor d, int i);
    boolean shouldEncodeElementDefault(SerialDescriptor d);
    void encodeStringElement(SerialDescriptor d, int i, String v);
    void encodeBooleanElement(SerialDescriptor d, int i, boolean v);
    void encodeIntElement(SerialDescriptor d, int i, int v);
    void encodeLongElement(SerialDescriptor d, int i, long v);
    <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);
    <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);
    void endStructure(SerialDescriptor d);
    boolean A(SerialDescriptor d);
    void E(SerialDescriptor d, int i, String v);
    void C(SerialDescriptor d, int i, boolean v);
    void r(int i, int v, SerialDescriptor d);
    <T> void F(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);
    <T> void j(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);
    void b(SerialDescriptor d);
}
