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
 * The generated serializer of PcdnLabels (a PCDN loader entry's labels: pcdn_video_type, pcdn_stage and pcdn_group, all required). PcdnLabels names it PcdnLabelsDescriptor.
 */
public final class PcdnLabelsDescriptor implements GeneratedSerializer {
    public static final PcdnLabelsDescriptor INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PcdnLabelsDescriptor();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoMoreInfo.PcdnLoader.Labels", INSTANCE, 3);
        desc.addElement("pcdn_video_type", false);
        desc.addElement("pcdn_stage", false);
        desc.addElement("pcdn_group", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PcdnLabelsDescriptor.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String pcdnVideoType = null;
        String pcdnStage = null;
        String pcdnGroup = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    pcdnVideoType = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pcdnStage = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pcdnGroup = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PcdnLabels(seen, pcdnVideoType, pcdnStage, pcdnGroup);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PcdnLabels item = (PcdnLabels) value;
        SerialDescriptor descriptor = PcdnLabelsDescriptor.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.pcdnVideoType);
        output.encodeStringElement(descriptor, 1, item.pcdnStage);
        output.encodeStringElement(descriptor, 2, item.pcdnGroup);
        output.endStructure(descriptor);
    }
}
