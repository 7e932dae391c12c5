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
 * The generated serializer of PcdnLoaderItem (a PCDN loader entry: group optional and null when absent, labels required). PcdnLoaderItem and its companion name it PcdnLoaderItemSerializer; PcdnLoaderSerializer reads its flv and dash with it.
 */
public final class PcdnLoaderItemSerializer implements GeneratedSerializer {
    public static final PcdnLoaderItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PcdnLoaderItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoMoreInfo.PcdnLoader.Item", INSTANCE, 2);
        desc.addElement("group", true);
        desc.addElement("labels", false);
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PcdnLabelsDescriptor.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PcdnLoaderItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String group = null;
        PcdnLabels labels = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    group = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, group);
                    seen |= 1;
                    break;
                case 1:
                    labels = (PcdnLabels) input.decodeSerializableElement(descriptor, 1, PcdnLabelsDescriptor.INSTANCE, labels);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PcdnLoaderItem(seen, group, labels);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PcdnLoaderItem item = (PcdnLoaderItem) value;
        SerialDescriptor descriptor = PcdnLoaderItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.group != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.group);
        }
        output.encodeSerializableElement(descriptor, 1, PcdnLabelsDescriptor.INSTANCE, item.labels);
        output.endStructure(descriptor);
    }
}
