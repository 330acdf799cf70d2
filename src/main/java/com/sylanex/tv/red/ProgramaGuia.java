/*
 * Describes a guide entry with six text fields, title, description, start, end and the start and
 * stop timestamps, converted through the nested $serializer singleton from Companion.serializer().
 * deserialize gives each element index 0 to 5 its own mask bit and hands the mask to the only
 * constructor. That constructor replaces every field whose bit is clear with the empty-string
 * default. serialize writes a field only when compositeEncoder.A returns true or
 * Intrinsics.a(field, "") is false, and hashCode, equals and toString use all six fields in
 * declaration order.
 */
package com.sylanex.tv.red;

import C.HashCombiner;

import E2.Intrinsics;

import W2.Serializable;
import W2.UnknownFieldException;

import Z2.CompositeDecoder;
import Z2.CompositeEncoder;

import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;
import a3.V_2;

import r2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ProgramaGuia {
    public static final Companion Companion = new Companion();

    public final String title;

    public final String description;

    /**
     * start and end are kept separately from the timestamp pair; the code treats all four as plain
     * strings and never parses or compares them.
     */
    public final String start;

    public final String end;

    public final String startTimestamp;

    public final String stopTimestamp;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All six elements are registered with flag true, and the constructor demands none of
            // them. Their registration order fixes the indices 0 to 5 used by both deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.ProgramaGuia", INSTANCE, 6);
            serialDescriptor.m("title", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("start", true);
            serialDescriptor.m("end", true);
            serialDescriptor.m("start_timestamp", true);
            serialDescriptor.m("stop_timestamp", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ProgramaGuia deserialize(Decoder decoder) {
            String decoded;
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            int mask = 0;
            String startTimestamp = null;
            String title = null;
            String description = null;
            String start = null;
            String end = null;
            String stopTimestamp = null;
            boolean reading = true;
            // The bit for index n is 1 shifted left by n, giving 1, 2, 4, 8, 16 and 32. Example:
            // input with only title and end gives mask 1 | 8 = 9, so the constructor keeps those
            // two and sets the other four to empty strings. An index above 5 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        description = compositeDecoder.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        start = compositeDecoder.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        end = compositeDecoder.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        decoded = compositeDecoder.i(serialDescriptor, 4);
                        startTimestamp = decoded;
                        mask |= 16;
                        break;
                    case 5:
                        decoded = compositeDecoder.i(serialDescriptor, 5);
                        stopTimestamp = decoded;
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The constructor takes the mask first, then the fields in index order. Keep this call
            // and the constructor signature aligned when adding a field.
            return new ProgramaGuia(mask, title, description, start, end, startTimestamp, stopTimestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgramaGuia programaGuia) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", programaGuia);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // Every element applies the same test: it is written when A returns true, and
            // otherwise only when Intrinsics.a(value, "") is false. An empty field can therefore
            // be left out and still decode back to "" through its clear mask bit.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(programaGuia.title, "")) {
                compositeEncoder.E(serialDescriptor, 0, programaGuia.title);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(programaGuia.description, "")) {
                compositeEncoder.E(serialDescriptor, 1, programaGuia.description);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(programaGuia.start, "")) {
                compositeEncoder.E(serialDescriptor, 2, programaGuia.start);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(programaGuia.end, "")) {
                compositeEncoder.E(serialDescriptor, 3, programaGuia.end);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(programaGuia.startTimestamp, "")) {
                compositeEncoder.E(serialDescriptor, 4, programaGuia.startTimestamp);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(programaGuia.stopTimestamp, "")) {
                compositeEncoder.E(serialDescriptor, 5, programaGuia.stopTimestamp);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProgramaGuia) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, threads description, start, end and startTimestamp
        // through HashCombiner.c with factor 31, then adds stopTimestamp.hashCode(). title and
        // stopTimestamp are dereferenced directly, so they must be non-null.
        return this.stopTimestamp.hashCode() + HashCombiner.c(HashCombiner.c(HashCombiner.c(HashCombiner.c(this.title.hashCode() * 31, 31, this.description), 31, this.start), 31, this.end), 31, this.startTimestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramaGuia(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", stopTimestamp=");
        // The last field and the closing parenthesis go through HashCombiner.m together with the
        // builder, and its result is the returned string.
        return HashCombiner.m(sb, this.stopTimestamp, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramaGuia)) {
            return false;
        }
        ProgramaGuia programaGuia = (ProgramaGuia) other;
        // Two entries are equal only if Intrinsics.a holds for all six field pairs. A change to
        // the field list has to be made here, in hashCode and in toString together.
        return Intrinsics.a(this.title, programaGuia.title) && Intrinsics.a(this.description, programaGuia.description) && Intrinsics.a(this.start, programaGuia.start) && Intrinsics.a(this.end, programaGuia.end) && Intrinsics.a(this.startTimestamp, programaGuia.startTimestamp) && Intrinsics.a(this.stopTimestamp, programaGuia.stopTimestamp);
    }

    // Used by the serializer: each bit of mask marks a field that was decoded; missing ones default to "".
    public ProgramaGuia(int mask, String title, String description, String start, String end, String startTimestamp, String stopTimestamp) {
        // Each block tests one bit. Example: mask 0 turns every field into an empty string, and
        // mask 63 keeps all six decoded values.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((mask & 8) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
        if ((mask & 16) == 0) {
            this.startTimestamp = "";
        } else {
            this.startTimestamp = startTimestamp;
        }
        if ((mask & 32) == 0) {
            this.stopTimestamp = "";
        } else {
            this.stopTimestamp = stopTimestamp;
        }
    }
}
