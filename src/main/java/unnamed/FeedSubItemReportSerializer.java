/*
 * Converts a feed sub-item report with two optional nullable integers to and from any
 * kotlinx.serialization format, through one descriptor built once in the static initializer.
 * Decoding accepts elements in whatever order the decoder yields them, records which were present
 * in a bitmask, and passes the mask and both values to the FeedSubItemReport constructor. Encoding
 * writes each element only when it is non-null or the format asks for defaults.
 */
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

/**
 * Serializer for FeedSubItemReport with two optional nullable ints: first_ep at index 0 and scene at
 * index 1.
 */
public final class FeedSubItemReportSerializer implements GeneratedSerializer {
    public static final FeedSubItemReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is passed into its own descriptor, so it has to exist before the
        // descriptor is built and published.
        FeedSubItemReportSerializer reportSerializer = new FeedSubItemReportSerializer();
        INSTANCE = reportSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.pgc.PgcFeedV3Data.FeedItem.FeedSubItem.Report", reportSerializer, 2);
        // true marks the element optional, so an absent key decodes without error and leaves its
        // local at null.
        pluginGeneratedSerialDescriptor.addElement("first_ep", true);
        pluginGeneratedSerialDescriptor.addElement("scene", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        Integer num2 = null;
        boolean reading = true;
        // Presence mask: bit value 1 means first_ep was read and 2 means scene was read. Input
        // holding only scene ends with 2.
        int i = 0;
        int i2;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and stops the loop.
            i2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (i2 != -1) {
                if (i2 == 0) {
                    // The value decoded so far is passed in as the old value, which the format may
                    // use when the same key appears twice.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else if (i2 == 1) {
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                } else {
                    Errors.unknownIndex(i2);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Constructor arguments are the mask, then element 0, then element 1.
        return new FeedSubItemReport(i, num, num2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedSubItemReport feedReport = (FeedSubItemReport) obj;
        feedReport.getClass();
        // num holds scene and num2 holds first_ep, so num2 is written at index 0 and num at index
        // 1 below.
        Integer num = feedReport.scene;
        Integer num2 = feedReport.firstEp;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null value is skipped unless the encoder is configured to write defaults, so by
        // default absent fields are omitted rather than written as explicit nulls.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || num2 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num2);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable int serializer per element, in index order, matching the nullable decode
        // calls above.
        return new KSerializer[]{ContentLengthUtils.nullable(intSerializer), ContentLengthUtils.nullable(intSerializer)};
    }
}
