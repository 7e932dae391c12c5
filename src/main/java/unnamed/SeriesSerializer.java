/*
 * Converts Series values to and from kotlinx.serialization encoders as a three-element structure
 * of count, id and title. A static block builds the single descriptor that fixes each field's
 * index. deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bit mask, and hands the mask and the values to the Series constructor. serialize
 * writes all three fields in index order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class SeriesSerializer implements GeneratedSerializer {
    public static final SeriesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeriesSerializer instance = new SeriesSerializer();
        INSTANCE = instance;
        // The addElement order defines indices 0, 1 and 2, which deserialize, serialize and
        // childSerializers all rely on, so reordering these calls changes the field mapping.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.AppFollowingSeason.Series", instance, 3);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeriesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Each decoded field sets its own bit: count sets 1, id sets 2 and title sets 4, so input
        // carrying only id and title yields mask 6.
        int mask = 0;
        int id = 0;
        String title = null;
        int count = 0;

        while(true) {
            while(decoding) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        count = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 is passed to the error helper, and the null
                        // return is reached only if that helper returns.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new Series(mask, count, id, title);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Series series = (Series)value;
        // getClass throws NullPointerException when value is null, before any structure is begun.
        series.getClass();
        SerialDescriptor descriptor = SeriesSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, series.count);
        structure.encodeIntElement(descriptor, 1, series.id);
        structure.encodeStringElement(descriptor, 2, series.title);
        structure.endStructure(descriptor);
    }
}
