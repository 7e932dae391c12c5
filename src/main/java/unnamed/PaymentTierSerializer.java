/*
 * Converts PaymentTier, a record of six Int flags, to and from kotlinx.serialization structures
 * under snake_case element names. deserialize accepts elements in whatever order the decoder
 * reports them, keeps each value and sets one bit per element seen, then passes that mask and the
 * six values to the PaymentTier constructor. serialize writes all six in index order, 0 to 5.
 * Element indices in the static descriptor, childSerializers, deserialize and serialize must stay
 * aligned.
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

public final class PaymentTierSerializer implements GeneratedSerializer {
    /**
     * Initialized in its declaration, which runs before the static block at the end of the class,
     * so the descriptor is built with a non-null INSTANCE.
     */
    public static final PaymentTierSerializer INSTANCE = new PaymentTierSerializer();
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.DEFAULT;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);

        // Each value starts at 0, so an element absent from the input reaches the constructor as
        // 0; only its clear bit in mask records that it was missing.
        int allowDiscount = 0;
        int allowPack = 0;
        int allowTicket = 0;
        int allowTimeLimit = 0;
        int allowVipDiscount = 0;
        int forbidBb = 0;
        int mask = 0;
        boolean decoding = true;

        while (decoding) {
            int index = structure.decodeElementIndex(this.descriptor);
            switch (index) {
                case 0:
                    //allow_discount
                    allowDiscount = structure.decodeIntElement(this.descriptor, 0);
                    // Bits 0 to 5 track elements 0 to 5. Example: input with only allow_ticket and
                    // forbid_bb gives mask 4 | 32 = 36, and all six elements give 63.
                    mask |= 1;
                    break;
                case 1:
                    //allow_pack
                    allowPack = structure.decodeIntElement(this.descriptor, 1);
                    mask |= 1 << 1;
                    break;
                case 2:
                    //allow_ticket
                    allowTicket = structure.decodeIntElement(this.descriptor, 2);
                    mask = mask | 1 << 2;
                    break;
                case 3:
                    //allow_time_limit
                    allowTimeLimit = structure.decodeIntElement(this.descriptor, 3);
                    mask = mask | 1 << 3;
                    break;
                case 4:
                    //allow_vip_discount
                    allowVipDiscount = structure.decodeIntElement(this.descriptor, 4);
                    mask = mask | 1 << 4;
                    break;
                case 5:
                    //forbid_bb
                    forbidBb = structure.decodeIntElement(this.descriptor, 5);
                    mask = mask | 1 << 5;
                    break;
                // -1 is the decoder's end-of-structure value, and it stops the loop.
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any other index is passed to Errors.unknownElement; if that call returns,
                    // deserialize returns null.
                    Errors.unknownElement(index);
                    return null;
            }
        }

        structure.endStructure(this.descriptor);
        return new PaymentTier(mask, allowDiscount, allowPack, allowTicket, allowTimeLimit, allowVipDiscount, forbidBb);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentTier tier = (PaymentTier) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);

        // Every element is written, zeros included; nothing is skipped as a default.
        structure.encodeIntElement(this.descriptor, 0, tier.allowDiscount);
        structure.encodeIntElement(this.descriptor, 1, tier.allowPack);
        structure.encodeIntElement(this.descriptor, 2, tier.allowTicket);
        structure.encodeIntElement(this.descriptor, 3, tier.allowTimeLimit);
        structure.encodeIntElement(this.descriptor, 4, tier.allowVipDiscount);
        structure.encodeIntElement(this.descriptor, 5, tier.forbidBb);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One Int serializer per element, in element order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        // Declares six elements in index order, each marked not optional, matching the case
        // numbers in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.WebSeasonData.Payment.PayType", INSTANCE, 6);
        generated.addElement("allow_discount", false);
        generated.addElement("allow_pack", false);
        generated.addElement("allow_ticket", false);
        generated.addElement("allow_time_limit", false);
        generated.addElement("allow_vip_discount", false);
        generated.addElement("forbid_bb", false);
        descriptor = generated;
    }
}
