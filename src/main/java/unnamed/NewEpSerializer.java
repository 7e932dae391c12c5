/*
 * Converts NewEp objects to and from kotlinx.serialization's structured form using a six-element
 * descriptor built in the static initializer. Deserializing loops over whatever element indexes
 * the decoder reports and records each one seen as a bit in a mask. The mask and the decoded
 * values go to the NewEp constructor. Serializing writes the first five elements in index order
 * every time and writes the sixth, the boolean isNew, only when it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NewEp with six elements in this order: cover, duration, id, index_show,
 * is_new (int) and isNew (boolean).
 */
public final class NewEpSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block together with the descriptor that
     * refers to it.
     */
    public static final NewEpSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions match descriptor indexes 0 to 5, so the int serializer appears for
        // duration, id and is_new.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NewEpSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean more = true;
        // Bit n is set when element n has been decoded. For example, reading only cover and isNew
        // leaves mask at 1 | 32 = 33.
        int mask = 0;
        int episodeId = 0;
        String cover = null;
        int duration = 0;
        String indexShow = null;
        int newState = 0;
        boolean isNew = false;

        while (more) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    cover = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    duration = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    episodeId = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    indexShow = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    newState = composite.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isNew = composite.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                // Indexes outside 0..5 are handed to Errors.unknownIndex instead of being skipped.
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }

        // endStructure pairs with beginStructure and runs only after the loop has consumed every
        // element.
        composite.endStructure(descriptor);
        return new NewEp(mask, cover, duration, episodeId, indexShow, newState, isNew);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewEp episode = (NewEp) value;
        SerialDescriptor descriptor = NewEpSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String cover = episode.cover;
        boolean isNew = episode.isNew;
        composite.encodeStringElement(descriptor, 0, cover);
        composite.encodeIntElement(descriptor, 1, episode.duration);
        composite.encodeIntElement(descriptor, 2, episode.id);
        composite.encodeStringElement(descriptor, 3, episode.indexShow);
        int newState = episode._isNew;
        composite.encodeIntElement(descriptor, 4, newState);
        // isNew is written only when it differs from its default, derived from newState
        if (composite.shouldEncodeElementDefault(descriptor, 5) || isNew != (newState == 1)) {
            // With newState 1 and isNew true the value matches its default and is skipped unless
            // the format asks for defaults. With newState 0 and isNew true it is written.
            composite.encodeBooleanElement(descriptor, 5, isNew);
        }
        composite.endStructure(descriptor);
    }

    static {
        NewEpSerializer instance = new NewEpSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 6 must agree with the addElement calls below
        // and with the indexes used above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.AppFollowingSeason.NewEp", instance, 6);
        serialDescriptor.addElement("cover", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("index_show", false);
        serialDescriptor.addElement("is_new", false);
        // isNew is the only element passed true as its optional flag, so input may leave it out.
        serialDescriptor.addElement("isNew", true);
        descriptor = serialDescriptor;
    }
}
