/*
 * kotlinx.serialization serializer for an eight-element payment record: two ints, a PaymentTier,
 * four strings and an optional nullable tip. deserialize reads elements in whatever order the
 * decoder reports them, keeps each in a local, and records a bit per element seen. It then calls
 * the PaymentData constructor with the mask and the values in element order. serialize writes
 * elements 0 to 7 in order and may skip only tip (index 4).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentDataSerializer implements GeneratedSerializer<PaymentData> {
    public static final PaymentDataSerializer INSTANCE = new PaymentDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order here must match the case labels in deserialize, the writes in serialize and
        // the array in childSerializers. Only tip (index 4) is marked optional.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.WebSeasonData.Payment", INSTANCE, 8);

        pluginDescriptor.addElement("discount", false);
        pluginDescriptor.addElement("pay_type", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("promotion", false);
        pluginDescriptor.addElement("tip", true);
        pluginDescriptor.addElement("vip_discount", false);
        pluginDescriptor.addElement("vip_first_promotion", false);
        pluginDescriptor.addElement("vip_promotion", false);

        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return ChildSerializers.childSerializers;
    }

    @Override
    public final PaymentData deserialize(Decoder decoder) {
        // Bit n marks element n as read. A body with every key except tip gives 0xFF with 0x10
        // cleared, which is 0xEF.
        int bitMask = 0;
        int discount = 0;
        String price = null;
        String promotion = null;
        String tip = null;
        String promotion2 = null;

        PaymentTier payType = null;
        String promotion3 = null;
        int discount2 = 0;

        var desc = descriptor;
        var compositeDecoder = decoder.beginStructure(desc);
        boolean inputDone = true;

        while (inputDone) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    discount = compositeDecoder.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                    break;

                case 1:
                    // The current payType is passed as the previous value, so a repeated key hands
                    // it back to PaymentTierSerializer.
                    payType = (PaymentTier) compositeDecoder.decodeSerializableElement(desc, 1, PaymentTierSerializer.INSTANCE, payType);
                    bitMask |= 0x2;
                    break;

                case 2:
                    price = compositeDecoder.decodeStringElement(desc, 2);
                    bitMask |= 0x4;
                    break;

                case 3:
                    promotion = compositeDecoder.decodeStringElement(desc, 3);
                    bitMask |= 0x8;
                    break;

                case 4:
                    // Element 4, tip, is stored in promotion3 and may decode to null.
                    promotion3 = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, promotion3);
                    bitMask |= 0x10;
                    break;

                case 5:
                    discount2 = compositeDecoder.decodeIntElement(desc, 5);
                    bitMask |= 0x20;
                    break;

                case 6:
                    promotion2 = compositeDecoder.decodeStringElement(desc, 6);
                    bitMask |= 0x40;
                    break;

                case 7:
                    // Element 7, vip_promotion, is stored in the local named tip. The locals feed
                    // the constructor in element order, not by name.
                    tip = compositeDecoder.decodeStringElement(desc, 7);
                    bitMask |= 0x80;
                    break;

                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // Argument order is the element order: discount, payType, price, promotion, promotion3
        // (tip), discount2, promotion2, tip (vip_promotion).
        return new PaymentData(bitMask, discount, payType, price, promotion, promotion3, discount2, promotion2, tip);
    }

    @Override
    public final void serialize(Encoder encoder, PaymentData paymentData) {
        var desc = descriptor;
        var compositeEncoder = encoder.beginStructure(desc);
        // Element 0 is written first and tip is read early so that the optional check below can
        // use it.
        int discount = paymentData.discount;
        String tip = paymentData.tip;
        compositeEncoder.encodeIntElement(desc, 0, discount);
        compositeEncoder.encodeSerializableElement(desc, 1, PaymentTierSerializer.INSTANCE, paymentData.payType);
        compositeEncoder.encodeStringElement(desc, 2, paymentData.price);
        compositeEncoder.encodeStringElement(desc, 3, paymentData.promotion);

        // Element 4 is written when the encoder asks for defaults, or when Objects2.equals reports
        // that tip differs from the empty string.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Objects2.equals(tip, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tip);
        }

        compositeEncoder.encodeIntElement(desc, 5, paymentData.vipDiscount);
        compositeEncoder.encodeStringElement(desc, 6, paymentData.vipFirstPromotion);
        compositeEncoder.encodeStringElement(desc, 7, paymentData.vipPromotion);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        var stringSerializer = StringSerializer.INSTANCE;
        // The tip entry is built with ContentLengthUtils.nullable, matching the nullable decode of
        // element 4 in deserialize.
        KSerializer tipSerializer = ContentLengthUtils.nullable(stringSerializer);

        return new KSerializer[]{
                IntSerializer.INSTANCE,
                PaymentTierSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                tipSerializer,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer
        };
    }
}
