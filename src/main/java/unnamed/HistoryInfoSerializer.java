package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for HistoryInfo: 8 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class HistoryInfoSerializer implements GeneratedSerializer {
    public static final HistoryInfoSerializer INSTANCE;
    public static final HistoryInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new HistoryInfoSerializer();
        instance = INSTANCE;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.HistoryInfo", INSTANCE, 8);
        desc.addElement("oid", false);
        desc.addElement("epid", false);
        desc.addElement("bvid", false);
        desc.addElement("page", false);
        desc.addElement("cid", false);
        desc.addElement("part", false);
        desc.addElement("business", false);
        desc.addElement("dt", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HistoryInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        long oid = 0L;
        int epid = 0;
        String bvid = null;
        int page = 0;
        long cid = 0L;
        String part = null;
        String business = null;
        int dt = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    oid = input.decodeLongElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    epid = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    bvid = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    page = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    cid = input.decodeLongElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    part = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    business = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    dt = input.decodeIntElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new HistoryInfo(seen0, oid, epid, bvid, page, cid, part, business, dt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryInfo item = (HistoryInfo) value;
        SerialDescriptor descriptor = HistoryInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.oid);
        output.encodeIntElement(descriptor, 1, item.epid);
        output.encodeStringElement(descriptor, 2, item.bvid);
        output.encodeIntElement(descriptor, 3, item.page);
        output.encodeLongElement(descriptor, 4, item.cid);
        output.encodeStringElement(descriptor, 5, item.part);
        output.encodeStringElement(descriptor, 6, item.business);
        output.encodeIntElement(descriptor, 7, item.dt);
        output.endStructure(descriptor);
    }
}
