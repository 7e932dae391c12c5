package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PageItem with three optional elements: numResults, total and pages, in that index
 * order.
 */
public final class PageItemSerializer implements GeneratedSerializer {
    public static final PageItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PageItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.search.SearchResultData.PageInfo.PageItem", INSTANCE, 3);
        desc.addElement("numResults", true);
        desc.addElement("total", true);
        desc.addElement("pages", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PageItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        int numResults = 0;
        int total = 0;
        int pages = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    numResults = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pages = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PageItem(seen, numResults, total, pages);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageItem item = (PageItem) value;
        SerialDescriptor descriptor = PageItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.numResults);
        output.encodeIntElement(descriptor, 1, item.total);
        output.encodeIntElement(descriptor, 2, item.pages);
        output.endStructure(descriptor);
    }
}
