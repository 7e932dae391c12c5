/*
 * kotlinx.serialization serializer for ThreePoint with three elements. Element 0, dislike_reasons,
 * is required; feedbacks and watch_later are optional and nullable. Decoding loops over element
 * indexes until the decoder reports it is done, records each element seen in a bitmask, and hands
 * that mask to the ThreePoint constructor. Encoding always writes element 0. It writes the
 * optional elements only when non-null or when the format asks for defaults. Both directions take
 * the list serializers from ThreePoint.lazySerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class ThreePointSerializer implements GeneratedSerializer {
    public static final ThreePointSerializer INSTANCE;
    /**
     * Built once in the static initializer. Its element order fixes the indexes 0, 1 and 2 used
     * below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginHelperInterface = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginHelperInterface);
        Lazy[] lazySerializers = ThreePoint.lazySerializers;

        List dislikeReasons = null;
        List feedbacks = null;
        Integer watchLater = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 record that elements 0, 1 and 2 were decoded. For example, input holding
        // only dislike_reasons and watch_later gives seen0 = 5.
        int seen0 = 0;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginHelperInterface);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, so a repeated key is
                // decoded against it.
                dislikeReasons = (List) compositeDecoder.decodeSerializableElement(pluginHelperInterface, 0, (KSerializer) lazySerializers[0].getValue(), dislikeReasons);
                seen0 |= 1;
            } else if (index == 1) {
                feedbacks = (List) compositeDecoder.decodeNullableSerializableElement(pluginHelperInterface, 1, (KSerializer) lazySerializers[1].getValue(), feedbacks);
                seen0 |= 2;
            } else if (index == 2) {
                watchLater = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginHelperInterface, 2, IntSerializer.INSTANCE, watchLater);
                seen0 |= 4;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        // The structure is closed only after the loop ends, before the object is built.
        compositeDecoder.endStructure(pluginHelperInterface);
        // seen0 tells the constructor which of the three elements actually appeared.
        return new ThreePoint(seen0, dislikeReasons, feedbacks, watchLater);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThreePoint value = (ThreePoint) obj;

        SerialDescriptor pluginHelperInterface = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginHelperInterface);
        Lazy[] lazySerializers = ThreePoint.lazySerializers;
        KSerializer elementSerializer = (KSerializer) lazySerializers[0].getValue();
        List dislikeReasons = value.dislikeReasons;
        Integer watchLater = value.watchLater;
        List feedbacks = value.feedbacks;
        // dislike_reasons is written unconditionally, matching its non-optional descriptor entry.
        compositeEncoder.encodeSerializableElement(pluginHelperInterface, 0, elementSerializer, dislikeReasons);
        // A null feedbacks is written only when the format asks to encode defaults. Otherwise the
        // key is left out, and decoding then leaves it null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginHelperInterface, 1) || feedbacks != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginHelperInterface, 1, (KSerializer) lazySerializers[1].getValue(), feedbacks);
        }

        if (compositeEncoder.shouldEncodeElementDefault(pluginHelperInterface, 2) || watchLater != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginHelperInterface, 2, IntSerializer.INSTANCE, watchLater);
        }

        compositeEncoder.endStructure(pluginHelperInterface);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ThreePoint.lazySerializers;
        // Elements 1 and 2 go through ContentLengthUtils.nullable, matching the nullable decode
        // calls used for them.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), ContentLengthUtils.nullable((KSerializer) lazySerializers[1].getValue()), ContentLengthUtils.nullable(IntSerializer.INSTANCE)};
    }

    static {
        ThreePointSerializer serializer = new ThreePointSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "dev.frost819.newbv.biliapi.http.entity.home.RcmdIndexData.RcmdItem.ThreePoint", serializer, 3);
        pluginDescriptor.addElement("dislike_reasons", false);
        pluginDescriptor.addElement("feedbacks", true);
        pluginDescriptor.addElement("watch_later", true);
        descriptor = pluginDescriptor;
    }
}
