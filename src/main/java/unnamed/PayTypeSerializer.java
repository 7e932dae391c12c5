/*
 * Maps a PayType holding one Int, allow_ticket, to and from kotlinx.serialization structures
 * through a one-element descriptor. deserialize reads element indices until the decoder reports it
 * is done, keeps the value and a seen-bit, and passes both to the PayType constructor. serialize
 * always writes that single element, so encoding and decoding share the descriptor built in the
 * static block.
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
 * The generated serializer of PayType (an app season payment's pay type: allow_ticket, required). PaymentTierSerializer is WebSeasonData's PaymentTier serializer.
 */
public final class PayTypeSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor in the same static block, because the descriptor constructor
     * receives INSTANCE as its serializer.
     */
    public static final PayTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PayTypeSerializer();
        // Declares exactly one element at index 0; the false flag marks it as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.Payment.PayType", INSTANCE, 1);
        desc.addElement("allow_ticket", false);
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
        // Index 0 maps to the Int serializer, matching decodeIntElement and encodeIntElement
        // below.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayTypeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        // Stays 0 if allow_ticket never arrives; seen then also stays 0.
        int allowTicket = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    allowTicket = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop has seen DECODE_DONE.
        input.endStructure(descriptor);
        return new PayType(seen, allowTicket);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayType item = (PayType) value;
        SerialDescriptor descriptor = PayTypeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written even when the value is 0; no element is skipped as a default.
        output.encodeIntElement(descriptor, 0, item.allowTicket);
        output.endStructure(descriptor);
    }
}
