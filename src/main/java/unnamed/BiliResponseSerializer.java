/*
 * Serializes, with kotlinx.serialization, a generic response envelope of five elements: a required
 * int code and string message, an optional nullable int ttl, and optional nullable data and result
 * values that both use the type argument's serializer. The constructor fixes the element order in
 * the descriptor, and deserialize and serialize both address elements by those indices. Decoding
 * builds a ResultWrapper from the values plus a bitmask of which elements were present. Encoding
 * writes the two required elements and omits null optional ones unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BiliResponseSerializer implements GeneratedSerializer {

    private final SerialDescriptor descriptor;

    public final KSerializer typeSerializer;

    public BiliResponseSerializer(KSerializer typeSerializer) {
        // The order of the addElement calls fixes indices 0 to 4 (code, message, ttl, data,
        // result), which every method below relies on. The second argument marks an element
        // optional, so only code and message are required.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.BiliResponse", this, 5);
        descriptor.addElement("code", false);
        descriptor.addElement("message", false);
        descriptor.addElement("ttl", true);
        descriptor.addElement("data", true);
        descriptor.addElement("result", true);
        this.descriptor = descriptor;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerializer};
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in the same index order. ttl, data and result are wrapped as nullable, matching
        // the nullable decode and encode calls below.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.typeSerializer), BuiltinSerializersKt.getNullable(this.typeSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object result = null;
        Object data = null;
        String message = null;
        Integer ttl = null;
        // For each element read, the bit at that element's index is set. Input holding only code
        // and message ends with mask 3; input that also has data ends with 11.
        int seenMask = 0;
        int code = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements. Elements may arrive in any order, so they
            // are read in a loop and dispatched by index.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    message = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The value read so far is passed as the previous value, so the decoder sees
                    // it if the same element appears twice.
                    ttl = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ttl);
                    seenMask |= 4;
                } else if (index == 3) {
                    data = composite.decodeNullableSerializableElement(descriptor, 3, this.typeSerializer, data);
                    seenMask |= 8;
                } else if (index == 4) {
                    result = composite.decodeNullableSerializableElement(descriptor, 4, this.typeSerializer, result);
                    seenMask |= 16;
                } else {
                    // An index outside 0 to 4 goes to SerializationErrors.unknownField. If that
                    // call returns, null is returned without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                code = composite.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new ResultWrapper<>(seenMask, code, message, ttl, data, result);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResultWrapper resultWrapper = (ResultWrapper) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Code and message are required, so they are always written.
        composite.encodeIntElement(descriptor, 0, resultWrapper.code);
        composite.encodeStringElement(descriptor, 1, resultWrapper.message);
        // An optional element is skipped when null, unless shouldEncodeElementDefault says the
        // format encodes defaults. A null ttl is therefore normally absent from the output.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || resultWrapper.ttl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resultWrapper.ttl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || resultWrapper.data != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, this.typeSerializer, resultWrapper.data);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || resultWrapper.result != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, this.typeSerializer, resultWrapper.result);
        }
        composite.endStructure(descriptor);
    }
}
