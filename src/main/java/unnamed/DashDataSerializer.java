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
 * The generated serializer of DashData (one DASH video or audio stream of a play URL answer; elements in its JSON names, backup_url optional).
 */
public final class DashDataSerializer implements GeneratedSerializer {
    public static final DashDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DashDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.DashData", INSTANCE, 13);
        desc.addElement("id", false);
        desc.addElement("base_url", false);
        desc.addElement("backup_url", true);
        desc.addElement("bandwidth", false);
        desc.addElement("mime_type", false);
        desc.addElement("codecs", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("frame_rate", false);
        desc.addElement("sar", false);
        desc.addElement("start_with_sap", false);
        desc.addElement("segment_base", false);
        desc.addElement("codecid", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) DashData.$childSerializers[2].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, SegmentBaseSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DashDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int id = 0;
        String baseUrl = null;
        List backupUrl = null;
        int bandwidth = 0;
        String mimeType = null;
        String codecs = null;
        int width = 0;
        int height = 0;
        String frameRate = null;
        String sar = null;
        int startWithSap = 0;
        SegmentBase segmentBase = null;
        int codecId = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    baseUrl = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    backupUrl = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) DashData.$childSerializers[2].getValue(), backupUrl);
                    seen |= 4;
                    break;
                case 3:
                    bandwidth = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    mimeType = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    codecs = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    width = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    height = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    frameRate = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    sar = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    startWithSap = input.decodeIntElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    segmentBase = (SegmentBase) input.decodeSerializableElement(descriptor, 11, SegmentBaseSerializer.INSTANCE, segmentBase);
                    seen |= 2048;
                    break;
                case 12:
                    codecId = input.decodeIntElement(descriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DashData(seen, id, baseUrl, backupUrl, bandwidth, mimeType, codecs, width, height, frameRate, sar, startWithSap, segmentBase, codecId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DashData item = (DashData) value;
        SerialDescriptor descriptor = DashDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.baseUrl);
        // An absent optional element is left out.
        if (item.backupUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) DashData.$childSerializers[2].getValue(), item.backupUrl);
        }
        output.encodeIntElement(descriptor, 3, item.bandwidth);
        output.encodeStringElement(descriptor, 4, item.mimeType);
        output.encodeStringElement(descriptor, 5, item.codecs);
        output.encodeIntElement(descriptor, 6, item.width);
        output.encodeIntElement(descriptor, 7, item.height);
        output.encodeStringElement(descriptor, 8, item.frameRate);
        output.encodeStringElement(descriptor, 9, item.sar);
        output.encodeIntElement(descriptor, 10, item.startWithSap);
        output.encodeSerializableElement(descriptor, 11, SegmentBaseSerializer.INSTANCE, item.segmentBase);
        output.encodeIntElement(descriptor, 12, item.codecId);
        output.endStructure(descriptor);
    }
}
