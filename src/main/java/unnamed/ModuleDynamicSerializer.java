package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ModuleDynamic with four optional, nullable elements. A field that is missing
 * from the input decodes as null.
 */
public final class ModuleDynamicSerializer implements GeneratedSerializer {
    public static final ModuleDynamicSerializer INSTANCE = new ModuleDynamicSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes the indices 0..3 that deserialize and serialize use, so
        // reordering these calls breaks both. The true flag marks each element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic", INSTANCE, 4);
        serialDescriptor.addElement("additional", true);
        serialDescriptor.addElement("desc", true);
        serialDescriptor.addElement("major", true);
        serialDescriptor.addElement("topic", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        // index is a presence mask passed to the DynamicModules constructor: bit 1 is additional,
        // 2 is desc, 4 is major and 8 is topic. Seeing only desc and topic gives 2|8 = 10.
        boolean decodeNext = true;
        int index = 0;
        AdditionalModule additional = null;
        DescModule desc = null;
        MajorInfo major = null;
        Topic topic = null;

        while (decodeNext) {
            int descIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (descIndex) {
                // -1 is the decoder's signal that the structure has ended.
                case -1:
                    decodeNext = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a key that appears twice is
                    // decoded against the earlier result.
                    additional = (AdditionalModule) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, AdditionalSerializer.INSTANCE, additional);
                    index |= 1;
                    break;
                case 1:
                    desc = (DescModule) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, DescSerializer.INSTANCE, desc);
                    index = index | 2;
                    break;
                case 2:
                    major = (MajorInfo) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, MajorInfoSerializer.INSTANCE, major);
                    index = index | 4;
                    break;
                case 3:
                    topic = (Topic) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, TopicSerializer.INSTANCE, topic);
                    index = index | 8;
                    break;
                // Any index outside 0..3 goes to Errors.unknownIndex.
                default:
                    Errors.unknownIndex(descIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new ModuleDynamic(index, additional, desc, major, topic);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ModuleDynamic modules = (ModuleDynamic) obj;
        // A null argument fails here with NullPointerException.
        modules.getClass();
        Topic topic = modules.topic;
        MajorInfo major = modules.major;
        DescModule desc = modules.desc;
        AdditionalModule additional = modules.additional;

        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor1);

        // Null is each element's starting value, so a null element is written only when the format
        // asks for defaults.
        if (encoder1.shouldEncodeElementDefault(descriptor1, 0) || additional != null) {
            encoder1.encodeNullableSerializableElement(descriptor1, 0, AdditionalSerializer.INSTANCE, additional);
        }

        if (encoder1.shouldEncodeElementDefault(descriptor1, 1) || desc != null) {
            encoder1.encodeNullableSerializableElement(descriptor1, 1, DescSerializer.INSTANCE, desc);
        }

        if (encoder1.shouldEncodeElementDefault(descriptor1, 2) || major != null) {
            encoder1.encodeNullableSerializableElement(descriptor1, 2, MajorInfoSerializer.INSTANCE, major);
        }

        if (encoder1.shouldEncodeElementDefault(descriptor1, 3) || topic != null) {
            encoder1.encodeNullableSerializableElement(descriptor1, 3, TopicSerializer.INSTANCE, topic);
        }
        encoder1.endStructure(descriptor1);
    }

    /**
     * The order must match the element indices in the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ContentLengthUtils.nullable(AdditionalSerializer.INSTANCE), ContentLengthUtils.nullable(DescSerializer.INSTANCE), ContentLengthUtils.nullable(MajorInfoSerializer.INSTANCE), ContentLengthUtils.nullable(TopicSerializer.INSTANCE)};
    }
}
