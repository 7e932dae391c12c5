/*
 * kotlinx.serialization serializer for DashFlac with two elements: a required boolean display at
 * index 0 and an optional, nullable DashData audio at index 1, encoded with DashDataSerializer.
 * deserialize reads elements in whatever order the decoder reports them. It passes the values,
 * plus a bitmask of the elements seen, to the DashFlac constructor. serialize always writes
 * display, and writes audio only when it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class DashFlacSerializer implements GeneratedSerializer {
    public static final DashFlacSerializer INSTANCE = new DashFlacSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks whether an element is optional: display must
        // appear, and audio may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.newbv.biliapi.http.entity.video.DashFlac", INSTANCE, 2);
        serialDescriptor.addElement("display", false);
        serialDescriptor.addElement("audio", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        DashData dashData = null;
        boolean reading = true;
        int seenMask = 0;
        boolean display = false;
        while (reading) {
            // -1 is the decoder's end-of-structure marker. seenMask gets bit 1 for display and bit
            // 2 for audio, so input holding only display gives a mask of 1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                display = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any other index does not belong to this descriptor and is reported through
                    // Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
                // The value decoded so far is passed in as the previous value for the decoder.
                dashData = (DashData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DashDataSerializer.INSTANCE, dashData);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DashFlac(seenMask, display, dashData);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DashFlac value = (DashFlac) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean display = value.display;
        DashData audio = value.audio;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, display);
        // audio is omitted when it is null, unless the encoder is set to write elements that hold
        // their default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || audio != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DashDataSerializer.INSTANCE, audio);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: the boolean first, then the nullable DashData.
        KSerializer audioSerializer = ContentLengthUtils.getNullable(DashDataSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, audioSerializer};
    }
}
