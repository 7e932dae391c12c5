/*
 * Converts PlayerIcon values to and from a kotlinx.serialization structure of five elements: the
 * strings url1, hash1, url2 and hash2, and the int ctime. The static block builds the shared
 * instance and a descriptor that lists those elements in index order. deserialize, serialize and
 * childSerializers all rely on that same order. Decoding accepts elements in whatever order the
 * decoder yields them, records each arrival as a bit in a mask, and hands the mask to the
 * PlayerIcon constructor along with the values.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerIconSerializer implements GeneratedSerializer {
    public static final PlayerIconSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PlayerIconSerializer serializer = new PlayerIconSerializer();
        instance = serializer;
        // The element count 5 must match the addElement calls below, and each element's index (0
        // to 4) is the order in which it is added.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.VideoMoreInfo.PlayerIcon", serializer, 5);
        // Passing false declares the element non-optional, so none of the five has a default
        // value.
        generated.addElement("url1", false);
        generated.addElement("hash1", false);
        generated.addElement("url2", false);
        generated.addElement("hash2", false);
        generated.addElement("ctime", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PlayerIcon has no type parameters, so no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Any element the input omits keeps these starting values: 0 for ctime and null for the
        // strings.
        int ctime = 0;
        int seenFields = 0;
        String url1 = null;
        String hash1 = null;
        String url2 = null;
        String hash2 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
            // remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url1 = composite.decodeStringElement(descriptor, 0);
                // Bit values follow element index: url1 1, hash1 2, url2 4, hash2 8, ctime 16. For
                // example, input carrying only url1 and ctime leaves seenFields at 17.
                seenFields |= 1;
            } else if (index == 1) {
                hash1 = composite.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                url2 = composite.decodeStringElement(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                hash2 = composite.decodeStringElement(descriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                ctime = composite.decodeIntElement(descriptor, 4);
                seenFields |= 16;
            } else {
                // Any index outside 0 to 4 is reported through Errors.throwUnknownField.
                Errors.throwUnknownField(index);
                return null;
            }
        }
        // The structure is closed only after the loop has drained every element, and before the
        // object is built.
        composite.endStructure(descriptor);
        return new PlayerIcon(seenFields, ctime, url1, hash1, url2, hash2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerIcon icon = (PlayerIcon) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally and in descriptor order, so the output always
        // carries all five fields.
        output.encodeStringElement(descriptor, 0, icon.url1);
        output.encodeStringElement(descriptor, 1, icon.hash1);
        output.encodeStringElement(descriptor, 2, icon.url2);
        output.encodeStringElement(descriptor, 3, icon.hash2);
        output.encodeIntElement(descriptor, 4, icon.ctime);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots follow descriptor order: four string serializers, then the int serializer
        // for ctime.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = IntSerializer.INSTANCE;
        return serializers;
    }
}
