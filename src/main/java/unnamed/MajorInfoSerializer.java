package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of MajorInfo (a dynamic's major content: archive or live_rcmd, and its type). MajorInfo's companion is SessionSerializers.
 */
public final class MajorInfoSerializer implements GeneratedSerializer {
    public static final MajorInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MajorInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Major", INSTANCE, 3);
        desc.addElement("archive", true);
        desc.addElement("live_rcmd", true);
        desc.addElement("type", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The descriptor under the name MajorInfo's missing-field check calls.
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ArchiveSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LiveRecommendationSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MajorInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        Archive archive = null;
        LiveRecommendation liveRcmd = null;
        String type = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    archive = (Archive) input.decodeNullableSerializableElement(descriptor, 0, ArchiveSerializer.INSTANCE, archive);
                    seen |= 1;
                    break;
                case 1:
                    liveRcmd = (LiveRecommendation) input.decodeNullableSerializableElement(descriptor, 1, LiveRecommendationSerializer.INSTANCE, liveRcmd);
                    seen |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MajorInfo(seen, archive, liveRcmd, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MajorInfo item = (MajorInfo) value;
        SerialDescriptor descriptor = MajorInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.archive != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ArchiveSerializer.INSTANCE, item.archive);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.liveRcmd != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LiveRecommendationSerializer.INSTANCE, item.liveRcmd);
        }
        output.encodeStringElement(descriptor, 2, item.type);
        output.endStructure(descriptor);
    }
}
