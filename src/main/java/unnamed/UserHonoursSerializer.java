package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for UserHonours (a user's honours): mid (required), colour (optional, null when absent) and tags (optional list,
 * from UserHonours.childSerializers). UserHonours's companion is SecondSerializerHolder.
 */
public final class UserHonoursSerializer implements GeneratedSerializer {
    public static final UserHonoursSerializer INSTANCE = new UserHonoursSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.UserHonours", INSTANCE, 3);
        desc.addElement("mid", false);
        desc.addElement("colour", true);
        desc.addElement("tags", true);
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
        Lazy[] serializers = UserHonours.childSerializers;
        return new KSerializer[]{
                LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ColourSerializer.INSTANCE),
                (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserHonoursSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = UserHonours.childSerializers;
        long mid = 0L;
        Colour colour = null;
        List tags = null;
        // Bit n of seen marks element n as read; UserHonours checks the required ones and defaults the rest.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new UserHonours(seen, mid, colour, tags);
                case 0:
                    mid = input.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    colour = (Colour) input.decodeNullableSerializableElement(descriptor, 1, ColourSerializer.INSTANCE, colour);
                    seen |= 0x2;
                    break;
                case 2:
                    tags = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), tags);
                    seen |= 0x4;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserHonours item = (UserHonours) value;
        SerialDescriptor descriptor = UserHonoursSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = UserHonours.childSerializers;
        // An optional element is written only when it differs from its default, or when defaults are encoded.
        output.encodeLongElement(descriptor, 0, item.mid);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.colour != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ColourSerializer.INSTANCE, item.colour);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !item.tags.isEmpty()) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), item.tags);
        }
        output.endStructure(descriptor);
    }
}
