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
 * The generated serializer of Page (a user space video list's paging: page number pn, page size ps and count, all required). Page's companion is PageCompanion.
 */
public final class PageSerializer implements GeneratedSerializer {
    public static final PageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PageSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.WebSpaceVideoData.Page", INSTANCE, 3);
        desc.addElement("pn", false);
        desc.addElement("ps", false);
        desc.addElement("count", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int pageNumber = 0;
        int pageSize = 0;
        int count = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    pageNumber = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pageSize = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Page(seen, pageNumber, pageSize, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Page item = (Page) value;
        SerialDescriptor descriptor = PageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.pageNumber);
        output.encodeIntElement(descriptor, 1, item.pageSize);
        output.encodeIntElement(descriptor, 2, item.count);
        output.endStructure(descriptor);
    }
}
