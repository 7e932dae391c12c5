/*
 * Converts a Durl value to and from a seven-element structure with kotlinx.serialization. One
 * shared descriptor is built once in the static block, and its element order fixes the indices 0–6
 * that deserialize, serialize and childSerializers all use. Elements 0–2 are ints, 3–5 are
 * strings, and 6 is a list whose serializer is read from slot 6 of Durl.LAZY_SERIALIZERS.
 * Deserialization records which elements it read in a bit mask and passes that mask to the Durl
 * constructor together with the values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class DurlSerializer implements GeneratedSerializer {
    public static final DurlSerializer INSTANCE = new DurlSerializer();
    /**
     * Assigned in the static block below. INSTANCE is declared first, so it is already non-null
     * when it is passed into the descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls. The order of those calls
        // gives each name the index used by every method below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.sample.newbv.biliapi.http.entity.video.Durl", INSTANCE, 7);
        // The second argument marks whether an element is optional. Only backup_url is marked
        // optional.
        generatedDescriptor.addElement("order", false);
        generatedDescriptor.addElement("length", false);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("ahead", false);
        generatedDescriptor.addElement("vhead", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("backup_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DurlSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The format chooses the order in which elements arrive. The loop keeps asking for the
        // next index until it gets -1, the end-of-structure signal.
        SerialDescriptor serialDescriptor = DurlSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Durl.LAZY_SERIALIZERS;
        String ahead = null;
        String vhead = null;
        String url = null;
        List backupUrl = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        // The ints start at 0 and the strings and list start at null. A value only counts as read
        // if its bit is set in mask. For example, an input holding only order and url gives mask =
        // 1 | 0x20 = 0x21.
        int order = 0;
        int length = 0;
        int size = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    order = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    length = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    size = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    ahead = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    vhead = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    url = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    // The value already held is passed in as the previous value, so a format that
                    // meets the element twice can merge into it.
                    backupUrl = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), backupUrl);
                    mask |= 0x40;
                    continue;
                default:
                    // Any index outside 0–6 is passed to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure must be closed after the loop ends and before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the seven values in descriptor index order.
        return new Durl(mask, order, length, size, ahead, vhead, url, backupUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Passing anything other than a Durl throws ClassCastException here.
        Durl durl = (Durl) value;
        SerialDescriptor serialDescriptor = DurlSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Durl.LAZY_SERIALIZERS;
        int order = durl.order;
        List backupUrl = durl.backupUrl;
        // Elements 0–5 are written on every call, in the same index order as the descriptor.
        beginStructure.encodeIntElement(serialDescriptor, 0, order);
        beginStructure.encodeIntElement(serialDescriptor, 1, durl.length);
        beginStructure.encodeIntElement(serialDescriptor, 2, durl.size);
        beginStructure.encodeStringElement(serialDescriptor, 3, durl.ahead);
        beginStructure.encodeStringElement(serialDescriptor, 4, durl.vhead);
        beginStructure.encodeStringElement(serialDescriptor, 5, durl.url);
        // backup_url is optional and only written when defaults are encoded or it differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(backupUrl, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual compares with equals, so an empty list of any class matches
            // EmptyList.INSTANCE and is skipped. A null backupUrl does not match it, so a null is
            // written.
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), backupUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Durl.LAZY_SERIALIZERS;
        // The slots follow the descriptor indices. Slot 6 uses the same lazily created serializer
        // that serialize and deserialize use.
        KSerializer[] serializers = new KSerializer[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = (KSerializer) lazySerializers[6].getValue();
        return serializers;
    }
}
