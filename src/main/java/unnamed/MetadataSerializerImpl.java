package unnamed;

import java.util.List;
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
 * The generated serializer of Subtitle (a subtitle language: allow_submit, lan, lan_doc, subtitles). Subtitle's companion is MetadataSerializers.
 */
public final class MetadataSerializerImpl implements GeneratedSerializer {
    public static final MetadataSerializerImpl INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MetadataSerializerImpl();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.bilisubtitle.entity.Subtitle", INSTANCE, 4);
        desc.addElement("allow_submit", false);
        desc.addElement("lan", false);
        desc.addElement("lan_doc", false);
        desc.addElement("subtitles", true);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Subtitle.childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MetadataSerializerImpl.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        boolean allowSubmit = false;
        String lan = null;
        String lanDoc = null;
        List subtitles = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    allowSubmit = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lan = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lanDoc = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subtitles = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) Subtitle.childSerializers[3].getValue(), subtitles);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Subtitle(seen, allowSubmit, lan, lanDoc, subtitles);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Subtitle item = (Subtitle) value;
        SerialDescriptor descriptor = MetadataSerializerImpl.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, item.allowSubmit);
        output.encodeStringElement(descriptor, 1, item.lan);
        output.encodeStringElement(descriptor, 2, item.lanDoc);
        // An absent optional element is left out.
        if (item.subtitles != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) Subtitle.childSerializers[3].getValue(), item.subtitles);
        }
        output.endStructure(descriptor);
    }
}
