/*
 * kotlinx.serialization serializer for a two-field TabItem record whose elements, type (index 0)
 * and name (index 1), are both strings and both marked non-optional. The static descriptor fixes
 * those indices, and deserialize, serialize and childSerializers all rely on the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TabItemSerializer implements GeneratedSerializer {
    public static final TabItemSerializer INSTANCE = new TabItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.history.HistoryData.TabItem", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.tabItemSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String type = null;
        String name = null;
        boolean reading = true;
        // Bitmask of the fields seen: bit 0 for type, bit 1 for name. Reading both gives 3, and
        // reading only name gives 2. The mask is passed to the TabItem constructor along with the
        // values.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex != 1) {
                // An index beyond the two descriptor elements is reported through
                // Errors.unknownIndex, and null is returned if that call comes back.
                Errors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // endStructure runs only on the normal exit path, after the last element index has been
        // read.
        compositeDecoder.endStructure(serialDescriptor);
        return new TabItem(seenFields, type, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TabItem tabItem = (TabItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in descriptor order.
        structure.encodeStringElement(serialDescriptor, 0, tabItem.type);
        structure.encodeStringElement(serialDescriptor, 1, tabItem.name);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the descriptor's index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
