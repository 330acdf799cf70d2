/*
 * Holds ten values read from one serialized object: a contract number, a server time string, three
 * lists, and six nested objects such as ResumenCliente and Ajustes. The nested $serializer turns
 * it to and from serialized form. Deserialize reads elements by index in any order and ORs one bit
 * per element into seen, from 1 for contract up to 512 for update. It then passes everything to
 * the constructor. When a value's bit is clear, the constructor uses 1 for contract, null for
 * serverTime and the six objects, and EmptyList.d for the three lists. Serialize leaves out any
 * value equal to that default unless b.A(descriptor) holds, so the two sets of defaults must
 * match.
 */
package com.sylanex.tv.red;

import C.j_2;

import E2.Intrinsics;

import W2.Serializable;
import W2.UnknownFieldException;

import Z2.CompositeDecoder;
import Z2.CompositeEncoder;

import a3.GeneratedSerializer;
import a3.IntSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;
import a3.V_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

@Serializable
public final class EstadoDispositivo {
    public static final Companion Companion = new Companion();
    public final Ajustes settings;
    public final Marca branding;
    public final ResumenAparato device;
    public final Actualizacion update;
    public final ResumenCliente client;
    public final List lists;
    public final List messages;
    public final List warnings;
    public final String serverTime;
    /**
     * Falls back to 1 rather than 0 when absent, and serialize treats 1 as the value it may omit.
     */
    public final int contract;

    // Each bit of seen marks a field that was present; missing fields get their defaults.
    public EstadoDispositivo(int seen, int contract, String serverTime, ResumenCliente client, ResumenAparato device, List lists, Ajustes settings, Marca branding, List messages, List warnings, Actualizacion update) {
        // Bit order matches descriptor order: contract 1, server_time 2, client 4, device 8, lists
        // 16, settings 32, branding 64, messages 128, warnings 256, update 512. Example: seen = 17
        // keeps contract and lists, sets serverTime, client, device, settings, branding and update
        // to null, and sets messages and warnings to EmptyList.d.
        this.contract = (seen & 1) == 0 ? 1 : contract;
        if ((seen & 2) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 4) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        if ((seen & 8) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 16) != 0) {
            this.lists = lists;
        } else {
            this.lists = EmptyList.d;
        }
        if ((seen & 32) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((seen & 64) == 0) {
            this.branding = null;
        } else {
            this.branding = branding;
        }
        if ((seen & 128) != 0) {
            this.messages = messages;
        } else {
            this.messages = EmptyList.d;
        }
        if ((seen & 256) != 0) {
            this.warnings = warnings;
        } else {
            this.warnings = EmptyList.d;
        }
        if ((seen & 512) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 31 between
        // steps. Null fields add 0, and the three lists are combined through j_2.e.
        int result = Integer.hashCode(this.contract) * 31;
        String str = this.serverTime;
        int result2 = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        ResumenCliente resumenCliente = this.client;
        int hashCode2 = (hashCode + (resumenCliente == null ? 0 : resumenCliente.hashCode())) * 31;
        ResumenAparato resumenAparato = this.device;
        int hashCode3 = (hashCode2 + (resumenAparato == null ? 0 : resumenAparato.hashCode())) * 31;
        int hashCode22 = j_2.e(this.lists, hashCode3, 31);
        Ajustes ajustes = this.settings;
        int hashCode4 = (hashCode22 + (ajustes == null ? 0 : ajustes.hashCode())) * 31;
        Marca marca = this.branding;
        int hashCode5 = (hashCode4 + (marca == null ? 0 : marca.hashCode())) * 31;
        int hashCode7 = j_2.e(this.messages, hashCode5, 31);
        int hashCode6 = j_2.e(this.warnings, hashCode7, 31);
        Actualizacion actualizacion = this.update;
        if (actualizacion != null) {
            result2 = actualizacion.hashCode();
        }
        // update is added last with no further multiply, so result2 stays 0 when update is null.
        return hashCode6 + result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstadoDispositivo)) {
            return false;
        }
        EstadoDispositivo other2 = (EstadoDispositivo) other;
        // contract is compared as an int and every other field through Intrinsics.a. The chain
        // stops at the first mismatch.
        if (this.contract != other2.contract || !Intrinsics.a(this.serverTime, other2.serverTime) || !Intrinsics.a(this.client, other2.client) || !Intrinsics.a(this.device, other2.device) || !Intrinsics.a(this.lists, other2.lists) || !Intrinsics.a(this.settings, other2.settings) || !Intrinsics.a(this.branding, other2.branding) || !Intrinsics.a(this.messages, other2.messages) || !Intrinsics.a(this.warnings, other2.warnings) || !Intrinsics.a(this.update, other2.update)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EstadoDispositivo(contract=" + this.contract + ", serverTime=" + this.serverTime + ", client=" + this.client + ", device=" + this.device + ", lists=" + this.lists + ", settings=" + this.settings + ", branding=" + this.branding + ", messages=" + this.messages + ", warnings=" + this.warnings + ", update=" + this.update + ")";
    }

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, each registered with true, in the order that fixes indices 0 to 9. The
            // serialized name server_time differs from the Java field name serverTime.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.EstadoDispositivo", INSTANCE, 10);
            pluginGeneratedDescriptor.m("contract", true);
            pluginGeneratedDescriptor.m("server_time", true);
            pluginGeneratedDescriptor.m("client", true);
            pluginGeneratedDescriptor.m("device", true);
            pluginGeneratedDescriptor.m("lists", true);
            pluginGeneratedDescriptor.m("settings", true);
            pluginGeneratedDescriptor.m("branding", true);
            pluginGeneratedDescriptor.m("messages", true);
            pluginGeneratedDescriptor.m("warnings", true);
            pluginGeneratedDescriptor.m("update", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = G2.a_2.m0(StringSerializer.a);
            KSerializer nullable2 = G2.a_2.m0(ResumenCliente.$serializer.INSTANCE);
            KSerializer nullable3 = G2.a_2.m0(ResumenAparato.$serializer.INSTANCE);
            KSerializer nullable4 = G2.a_2.m0(Ajustes.$serializer.INSTANCE);
            KSerializer nullable5 = G2.a_2.m0(Marca.$serializer.INSTANCE);
            KSerializer nullable6 = G2.a_2.m0(Actualizacion.$serializer.INSTANCE);
            // Entries must follow descriptor indices 0 to 9. serverTime and the five object fields
            // take serializers produced by G2.a_2.m0. contract uses IntSerializer.a, and the three
            // lists use ListaListSerializer, MensajeAppListSerializer and AvisoListSerializer
            // directly.
            return new KSerializer[]{IntSerializer.a, nullable, nullable2, nullable3, ListaListSerializer.INSTANCE, nullable4, nullable5, MensajeAppListSerializer.INSTANCE, AvisoListSerializer.INSTANCE, nullable6};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EstadoDispositivo deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder b = Z2.a_2.a(decoder, descriptor);
            boolean z = true;
            int seen = 0;
            // Locals start at 0 or null. If an element never appears, its local still goes to the
            // constructor but is ignored, because its seen bit stays clear.
            int contract = 0;
            String str = null;
            ResumenCliente resumenCliente = null;
            ResumenAparato resumenAparato = null;
            List list = null;
            Ajustes ajustes = null;
            Marca marca = null;
            List list2 = null;
            List list3 = null;
            Actualizacion actualizacion = null;
            while (z) {
                int m = b.m(descriptor);
                switch (m) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // contract is read with b.A and an index. The string and object fields use
                        // b.r and the lists use b.y, and those calls pass the previous local so a
                        // repeated element receives the earlier value.
                        contract = b.A(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        str = (String) b.r(descriptor, 1, StringSerializer.a, str);
                        seen |= 2;
                        break;
                    case 2:
                        resumenCliente = (ResumenCliente) b.r(descriptor, 2, ResumenCliente.$serializer.INSTANCE, resumenCliente);
                        seen |= 4;
                        break;
                    case 3:
                        resumenAparato = (ResumenAparato) b.r(descriptor, 3, ResumenAparato.$serializer.INSTANCE, resumenAparato);
                        seen |= 8;
                        break;
                    case 4:
                        list = (List) b.y(descriptor, 4, ListaListSerializer.INSTANCE, list);
                        seen |= 16;
                        break;
                    case 5:
                        ajustes = (Ajustes) b.r(descriptor, 5, Ajustes.$serializer.INSTANCE, ajustes);
                        seen |= 32;
                        break;
                    case 6:
                        marca = (Marca) b.r(descriptor, 6, Marca.$serializer.INSTANCE, marca);
                        seen |= 64;
                        break;
                    case 7:
                        list2 = (List) b.y(descriptor, 7, MensajeAppListSerializer.INSTANCE, list2);
                        seen |= 128;
                        break;
                    case 8:
                        list3 = (List) b.y(descriptor, 8, AvisoListSerializer.INSTANCE, list3);
                        seen |= 256;
                        break;
                    case 9:
                        actualizacion = (Actualizacion) b.r(descriptor, 9, Actualizacion.$serializer.INSTANCE, actualizacion);
                        seen |= 512;
                        break;
                    default:
                        // An index outside -1 to 9 throws UnknownFieldException, and no
                        // EstadoDispositivo is built.
                        throw new UnknownFieldException(m);
                }
            }
            b.b(descriptor);
            return new EstadoDispositivo(seen, contract, str, resumenCliente, resumenAparato, list, ajustes, marca, list2, list3, actualizacion);
        }

        public final void serialize(Encoder encoder, EstadoDispositivo value) {
            EstadoDispositivo estadoDispositivo = value;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", estadoDispositivo);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder b = Z2.b_2.a(encoder, descriptor);
            // contract is written when it differs from the default 1 or b.A(descriptor) holds. For
            // example, contract 1 with b.A false writes nothing for index 0.
            if (b.A(descriptor) || value.contract != 1) {
                b.r(0, estadoDispositivo.contract, descriptor);
            }
            // Nullable fields are skipped only when null, so a non-null value is written whatever
            // b.A(descriptor) returns.
            if (b.A(descriptor) || estadoDispositivo.serverTime != null) {
                b.F(descriptor, 1, StringSerializer.a, estadoDispositivo.serverTime);
            }
            if (b.A(descriptor) || estadoDispositivo.client != null) {
                b.F(descriptor, 2, ResumenCliente.$serializer.INSTANCE, estadoDispositivo.client);
            }
            if (b.A(descriptor) || estadoDispositivo.device != null) {
                b.F(descriptor, 3, ResumenAparato.$serializer.INSTANCE, estadoDispositivo.device);
            }
            // The three lists are written with b.j and compared against EmptyList.d, the same
            // value the constructor substitutes. A list left at its default therefore drops out of
            // the output unless b.A(descriptor) holds.
            if (b.A(descriptor) || !Intrinsics.a(estadoDispositivo.lists, EmptyList.d)) {
                b.j(descriptor, 4, ListaListSerializer.INSTANCE, estadoDispositivo.lists);
            }
            if (b.A(descriptor) || estadoDispositivo.settings != null) {
                b.F(descriptor, 5, Ajustes.$serializer.INSTANCE, estadoDispositivo.settings);
            }
            if (b.A(descriptor) || estadoDispositivo.branding != null) {
                b.F(descriptor, 6, Marca.$serializer.INSTANCE, estadoDispositivo.branding);
            }
            if (b.A(descriptor) || !Intrinsics.a(estadoDispositivo.messages, EmptyList.d)) {
                b.j(descriptor, 7, MensajeAppListSerializer.INSTANCE, estadoDispositivo.messages);
            }
            if (b.A(descriptor) || !Intrinsics.a(estadoDispositivo.warnings, EmptyList.d)) {
                b.j(descriptor, 8, AvisoListSerializer.INSTANCE, estadoDispositivo.warnings);
            }
            if (b.A(descriptor) || estadoDispositivo.update != null) {
                b.F(descriptor, 9, Actualizacion.$serializer.INSTANCE, estadoDispositivo.update);
            }
            b.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-EstadoDispositivo argument fails the
            // cast with ClassCastException.
            serialize(encoder, (EstadoDispositivo) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance. Unlike ErrorApi, this class keeps no static
            // serializers array and names its child serializers inline.
            return $serializer.INSTANCE;
        }
    }
}
