/*
 * Converts between a JsonObject and a map of String keys to JsonElement values, so a JSON object
 * can go through kotlinx.serialization as a plain map; one shared instance and one descriptor are
 * created when the class loads.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import java.util.Map;

/**
 * Both directions build a fresh map serializer and run the require check on the decoder or encoder
 * before any map is read or written.
 */
public final class StringMapConverter
implements KSerializer {
    public static final StringMapConverter INSTANCE;
    public static final ad4 DESCRIPTOR;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LinkedHashMapSerializer mapSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
        // The returned decoder is discarded; the call is kept only so that a non-JSON decoder
        // fails here, before any input is read.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // The map serializer builds a LinkedHashMap, so the JsonObject keeps keys in the order
        // they were read.
        return new JsonObject((Map)mapSerializer.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value that is not a JsonObject throws ClassCastException here, before anything is
        // written.
        object = (JsonObject)object;
        LinkedHashMapSerializer mapSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
        ComposeUtils.requireJsonEncoder(encoder);
        // JsonObject is itself a Map, so it is passed to the map serializer unchanged.
        mapSerializer.serialize(encoder, object);
    }

    static {
        StringMapConverter stringMapConverter;
        INSTANCE = stringMapConverter = new StringMapConverter();
        DESCRIPTOR = ad4.b;
    }
}
