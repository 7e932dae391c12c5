package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The generated serializer of PlayerCustomShortcutDto (a player key shortcut: keyCode and action required, params
 * an empty JSON object when absent).
 */
public final class PlayerCustomShortcutDtoSerializer implements GeneratedSerializer {
    public static final PlayerCustomShortcutDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PlayerCustomShortcutDtoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.PlayerCustomShortcutDto", INSTANCE, 3);
        desc.addElement("keyCode", false);
        desc.addElement("action", false);
        desc.addElement("params", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayerCustomShortcutDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int keyCode = 0;
        String action = null;
        JsonObject params = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    keyCode = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    action = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    params = (JsonObject) input.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, params);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PlayerCustomShortcutDto(seen, keyCode, action, params);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerCustomShortcutDto item = (PlayerCustomShortcutDto) value;
        SerialDescriptor descriptor = PlayerCustomShortcutDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.keyCode);
        output.encodeStringElement(descriptor, 1, item.action);
        // Empty params are left out, as their default.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !new JsonObject(new LinkedHashMap()).equals(item.params)) {
            output.encodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, item.params);
        }
        output.endStructure(descriptor);
    }
}
