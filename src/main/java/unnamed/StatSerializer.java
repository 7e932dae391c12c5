/*
 * Reads and writes Stat as a two-element structure of plain strings, danmaku at index 0 and play
 * at index 1. The static block builds the shared INSTANCE and its descriptor. deserialize loops
 * over the indices the decoder reports, storing each string and setting its bit, then hands the
 * mask and values to Stat's constructor. serialize writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of Stat (a card's counts as display strings: danmaku, play). Stat's companion is StatCompanion.
 */
public final class StatSerializer implements GeneratedSerializer {
    public static final StatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StatSerializer();
        // The count 2 matches the two addElement calls; false marks both elements as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Stat", INSTANCE, 2);
        desc.addElement("danmaku", false);
        desc.addElement("play", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StatSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String danmaku = null;
        String play = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE means the input has no more elements for this structure.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    danmaku = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    play = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index past 1 means the descriptor and the input disagree, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input holding both fields, seen is 1 | 2 = 3; with only play present it is 2 and
        // danmaku stays null.
        return new Stat(seen, danmaku, play);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Stat item = (Stat) value;
        SerialDescriptor descriptor = StatSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, with no skipping of default values.
        output.encodeStringElement(descriptor, 0, item.danmaku);
        output.encodeStringElement(descriptor, 1, item.play);
        output.endStructure(descriptor);
    }
}
