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
 * The generated serializer of VoiceDmInfo (a voice danmaku's file: five required elements).
 */
public final class VoiceDmInfoSerializer implements GeneratedSerializer {
    public static final VoiceDmInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VoiceDmInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.VoiceDmInfo", INSTANCE, 5);
        desc.addElement("file_duration", false);
        desc.addElement("voice_url", false);
        desc.addElement("file_format", false);
        desc.addElement("text", false);
        desc.addElement("file_id", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VoiceDmInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int fileDuration = 0;
        String voiceUrl = null;
        String fileFormat = null;
        String text = null;
        String fileId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    fileDuration = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    voiceUrl = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileFormat = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fileId = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new VoiceDmInfo(seen, fileDuration, voiceUrl, fileFormat, text, fileId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoiceDmInfo item = (VoiceDmInfo) value;
        SerialDescriptor descriptor = VoiceDmInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.fileDuration);
        output.encodeStringElement(descriptor, 1, item.voiceUrl);
        output.encodeStringElement(descriptor, 2, item.fileFormat);
        output.encodeStringElement(descriptor, 3, item.text);
        output.encodeStringElement(descriptor, 4, item.fileId);
        output.endStructure(descriptor);
    }
}
