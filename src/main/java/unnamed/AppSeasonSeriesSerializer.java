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
 * Serializer for AppSeasonSeries with elements display_type, series_id and series_title at indices
 * 0 to 2. All three are added with false.
 */
public final class AppSeasonSeriesSerializer implements GeneratedSerializer {
    public static final AppSeasonSeriesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppSeasonSeriesSerializer seriesSerializer3 = new AppSeasonSeriesSerializer();
        INSTANCE = seriesSerializer3;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.AppSeasonData.Series", seriesSerializer3, 3);
        pluginDescriptor.addElement("display_type", false);
        pluginDescriptor.addElement("series_id", false);
        pluginDescriptor.addElement("series_title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSeasonSeries series = (AppSeasonSeries) obj;
        series.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written by index inside one structure that must be closed with M().
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, series.displayType);
        composite.encodeIntElement(serialDescriptor, 1, series.seriesId);
        composite.encodeStringElement(serialDescriptor, 2, series.seriesTitle);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 record which elements were read. The constructor receives the mask, for
        // example 3 when series_title was absent.
        int seenMask = 0;
        int displayType = 0;
        int seriesId = 0;
        String seriesTitle = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                displayType = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                seriesId = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is handed to jx2.g.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
                seriesTitle = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure is ended only after every element has been read.
        composite.endStructure(serialDescriptor);
        return new AppSeasonSeries(seenMask, displayType, seriesId, seriesTitle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the element indices: int, int, then string.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
