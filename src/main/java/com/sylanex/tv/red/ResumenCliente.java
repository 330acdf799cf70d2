/*
 * Holds a client summary of six values: a name, an active flag, two limits, a pin hash and a
 * has-pin flag. It converts them with kotlinx.serialization under snake_case names.
 * $serializer.deserialize reads field indices until -1 and builds a six-bit mask. The constructor
 * uses the mask to default unseen fields to an empty name, false flags, limits of 1 and a null pin
 * hash. serialize skips each field still at that default unless the encoder's A check returns
 * true, so absent and default values read back the same. The shared static $serializer and its
 * descriptor are reached through Companion.serializer().
 */
package com.sylanex.tv.red;

import helpers.HashCombiner;

import intrinsics.Intrinsics;

import serialcore.Serializable2;
import serialcore.UnknownFieldException;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedDescriptor;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import hashing.HashMixer;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Both limits default to 1, not 0, and both flags to false.
 */
@Serializable2
public final class ResumenCliente {
    public static final Companion Companion = new Companion();

    public final String name;

    public final boolean isActive;

    public final int maxConnections;

    public final int maxDevices;

    public final String pinHash;

    public final boolean hasPin;

    // Cada bit de "seen" marca un campo leído; los que faltan toman su valor por defecto.
    public ResumenCliente(int seen, String name, boolean isActive, int maxConnections, int maxDevices, String pinHash, boolean hasPin) {
        // Bits 1, 2, 4, 8, 16 and 32 follow field order from name to hasPin. Example: seen 12 (4 +
        // 8) keeps both limits, leaves name empty and pinHash null, and sets both flags to false.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        // 1 is also the value serialize skips for both limits, so these defaults and the checks
        // there must change together.
        if ((seen & 4) == 0) {
            this.maxConnections = 1;
        } else {
            this.maxConnections = maxConnections;
        }
        if ((seen & 8) == 0) {
            this.maxDevices = 1;
        } else {
            this.maxDevices = maxDevices;
        }
        if ((seen & 16) == 0) {
            this.pinHash = null;
        } else {
            this.pinHash = pinHash;
        }
        if ((seen & 32) == 0) {
            this.hasPin = false;
        } else {
            this.hasPin = hasPin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and yields false.
        if (!(obj instanceof ResumenCliente)) {
            return false;
        }
        ResumenCliente resumenCliente = (ResumenCliente) obj;
        // Every one of the six fields is compared, matching the fields hashCode folds in.
        return Intrinsics.a(this.name, resumenCliente.name)
                && this.isActive == resumenCliente.isActive
                && this.maxConnections == resumenCliente.maxConnections
                && this.maxDevices == resumenCliente.maxDevices
                && Intrinsics.a(this.pinHash, resumenCliente.pinHash)
                && this.hasPin == resumenCliente.hasPin;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.d(this.name.hashCode() * 31, 31, this.isActive);
        int withConnections = HashMixer.a(this.maxConnections, combined, 31);
        int withDevices = HashMixer.a(this.maxDevices, withConnections, 31);
        String pinHash = this.pinHash;
        // The visible tail is (withDevices + pinHash hash, or 0 when null) * 31 +
        // Boolean.hashCode(hasPin), and Boolean.hashCode gives 1231 for true and 1237 for false.
        int partial = (withDevices + (pinHash == null ? 0 : pinHash.hashCode())) * 31;
        return Boolean.hashCode(this.hasPin) + partial;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declared order, with a null pinHash printed as "null".
        return "ResumenCliente(name=" + this.name + ", isActive=" + this.isActive + ", maxConnections=" + this.maxConnections + ", maxDevices=" + this.maxDevices + ", pinHash=" + this.pinHash + ", hasPin=" + this.hasPin + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is created from it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 6 matches the six m calls and the indices 0 to 5 handled in deserialize
            // and serialize; adding a field means extending all three.
            PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("com.sylanex.tv.red.ResumenCliente", $serializer, 6);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("is_active", true);
            pluginGeneratedSerialDescriptor.m("max_connections", true);
            pluginGeneratedSerialDescriptor.m("max_devices", true);
            pluginGeneratedSerialDescriptor.m("pin_hash", true);
            pluginGeneratedSerialDescriptor.m("has_pin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // One entry per index; pinHash, the only field defaulting to null, is the only one
            // wrapped by BuiltinSerializers.m0.
            return new KSerializer[]{stringSerializer, BooleanSerializer.a, IntSerializer.a, IntSerializer.a, BuiltinSerializers.m0(stringSerializer), BooleanSerializer.a};
        }

        @Override
        public final ResumenCliente deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // Placeholders; the constructor uses these only when the matching bit is set.
            boolean isActive = false;
            int maxConnections = 0;
            int maxDevices = 0;
            String name = null;
            String pinHash = null;
            boolean hasPin = false;
            while (reading) {
                // -1 ends the loop; indices 0 to 5 each store a value and set their bit, and a
                // repeated index overwrites. Any index above 5 or below -1 throws
                // UnknownFieldException, skipping b.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Both flags are read with f and both limits with A, so index 1 differs from
                    // 5, and 2 from 3, only in the bit and field they set.
                    isActive = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    maxConnections = compositeDecoder.A(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    maxDevices = compositeDecoder.A(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // pinHash passes its current value into r with StringSerializer.a.
                    pinHash = (String) compositeDecoder.r(serialDescriptor, 4, StringSerializer.a, pinHash);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    hasPin = compositeDecoder.f(serialDescriptor, 5);
                    seen |= 32;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The mask comes first here, as in RespuestaRegistro.
            return new ResumenCliente(seen, name, isActive, maxConnections, maxDevices, pinHash, hasPin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Los valores por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, ResumenCliente value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.name, "")) {
                compositeEncoder.E(serialDescriptor, 0, value.name);
            }
            // With false as the default, a true flag is always written and a false one only when A
            // returns true.
            if (compositeEncoder.A(serialDescriptor) || value.isActive) {
                compositeEncoder.C(serialDescriptor, 1, value.isActive);
            }
            // Example: maxConnections 1 with A false is left out and reads back as 1; 0 is written
            // because it differs from the default.
            if (compositeEncoder.A(serialDescriptor) || value.maxConnections != 1) {
                compositeEncoder.r(2, value.maxConnections, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.maxDevices != 1) {
                compositeEncoder.r(3, value.maxDevices, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.pinHash != null) {
                compositeEncoder.F(serialDescriptor, 4, StringSerializer.a, value.pinHash);
            }
            if (compositeEncoder.A(serialDescriptor) || value.hasPin) {
                compositeEncoder.C(serialDescriptor, 5, value.hasPin);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class throws ClassCastException here.
            serialize(encoder, (ResumenCliente) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
