package unnamed;

import kotlinx.serialization.KSerializer;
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

/**
 * Serializer for QnDesc (one entry of a live play URL's g_qn_desc): qn and desc, both required.
 */
public final class QnDescSerializer implements GeneratedSerializer {
    public static final QnDescSerializer INSTANCE = new QnDescSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QnDescSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int qn = 0;
        String description = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                qn = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                description = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new QnDesc(seen, qn, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QnDesc qnDesc = (QnDesc) value;
        SerialDescriptor descriptor = QnDescSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, qnDesc.qn);
        output.encodeStringElement(descriptor, 1, qnDesc.description);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.PlayUrlInfo.PlayUrl.QnDesc", INSTANCE, 2);
        serialDescriptor.addElement("qn", false);
        serialDescriptor.addElement("desc", false);
        descriptor = serialDescriptor;
    }
}
