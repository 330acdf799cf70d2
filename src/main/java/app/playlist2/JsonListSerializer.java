/*
 * Decodes lists from JSON that may not have the expected shape, and encodes them back. deserialize
 * reads the raw JsonElement, forces it into an array or object according to mode, then picks a
 * tree decoder by the element's kind and runs the wrapped list serializer on it. serialize encodes
 * the value into a JsonElement through a callback that fills a holder, then writes that element.
 */
package app.playlist2;

import A1.E_2;

import E2.k_2;

import E2.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonListSerializer implements KSerializer {
    public final a3.a_2 serializer;
    /**
     * Chooses the coercion rule in deserialize; it is 0 unless set by the two-argument
     * constructor.
     */
    public int mode;

    public JsonListSerializer(a3.a_2 listSerializer) {
        this.serializer = listSerializer;
    }

    public JsonListSerializer(KSerializer elementSerializer) {
        // The element serializer is turned into the list serializer by G2.a_2.N before mode is
        // fixed at 0.
        this(G2.a_2.N(elementSerializer));
        this.mode = 0;
        k_2.e("interno", elementSerializer);
    }

    public JsonListSerializer(a3.a_2 listSerializer, int mode) {
        this(listSerializer);
        this.mode = mode;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.e("decoder", decoder);
        b3.i_2 jsonDecoder = m3.d_2.m(decoder);
        JsonElement element = jsonDecoder.x();
        b3.c_2 json = jsonDecoder.c();
        // Coerces unexpected JSON shapes into an empty array (or object) before decoding.
        switch (this.mode) {
            // Modes 0 and 1 take the same path: anything that is not a JsonArray is replaced by
            // the fallback array.
            case 0:
                k_2.e("element", element);
                if (!(element instanceof JsonArray)) {
                    element = new JsonArray(s2.t_2.d);
                }
                break;
            case 1:
                k_2.e("element", element);
                if (!(element instanceof JsonArray)) {
                    element = new JsonArray(s2.t_2.d);
                }
                break;
            // Mode 2 also keeps a string primitive that fails the K2.l_2.G0 check, wrapping it as
            // an array through p.g_2.k; other non-arrays get the fallback array.
            case 2:
                k_2.e("element", element);
                if (!(element instanceof JsonArray)) {
                    if (element instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) element;
                        if (primitive.isString() && !K2.l_2.G0(primitive.getContent())) {
                            element = new JsonArray(p.g_2.k(element));
                            break;
                        }
                    }
                    element = new JsonArray(s2.t_2.d);
                    break;
                }
                break;
            // Every mode other than 0, 1 and 2 expects an object and replaces anything else with
            // the fallback object.
            default:
                k_2.e("element", element);
                if (!(element instanceof JsonObject)) {
                    element = new JsonObject(s2.u_2.d);
                    break;
                }
                break;
        }
        // Throws NullPointerException here if the decoder supplied no Json instance.
        json.getClass();
        a3.a_2 listSerializer = this.serializer;
        c3.a_2 treeDecoder;
        if (element instanceof JsonObject) {
            treeDecoder = new c3.s_2(json, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            treeDecoder = new c3.t_2(json, (JsonArray) element);
        } else {
            // Anything that is not an object, an array, a b3.o_2 or JsonNull ends in I1.e_2.
            if (!(element instanceof b3.o_2) && !element.equals(JsonNull.INSTANCE)) {
                throw new I1.e_2(0);
            }
            treeDecoder = new c3.q_2(json, (JsonPrimitive) element, null);
        }
        return treeDecoder.g(listSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        k_2.e("encoder", encoder);
        k_2.e("value", obj);
        b3.m_2 jsonEncoder = m3.d_2.n(encoder);
        b3.c_2 json = jsonEncoder.c();
        k_2.e("json", json);
        a3.a_2 listSerializer = this.serializer;
        // The E_2 callback stores the encoded element into resultRef.d, which is read once the
        // encoding has finished.
        v_2 resultRef = new v_2();
        new c3.r(json, new E_2(8, resultRef), 1).s(listSerializer, obj);
        Object result = resultRef.d;
        if (result != null) {
            jsonEncoder.n((JsonElement) result);
        } else {
            k_2.i("result");
            throw null;
        }
    }
}
