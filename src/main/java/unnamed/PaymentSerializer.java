/*
 * kotlinx.serialization serializer for an eight-element payment record. Its dialog and pay_tip
 * elements hold raw JsonElement trees, pay_type goes through PayTypeSerializer, and the remaining
 * elements are four strings and one int. deserialize loops over the indices the decoder reports
 * until DECODE_DONE, keeps each value in a local, and passes them with the seen mask to the
 * Payment constructor. serialize casts its argument to Payment and writes elements 0 to 7 in
 * order.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The generated serializer of Payment (an app season's payment: pay_tip optional and null when absent, the rest required). Payment's companion is PaymentCompanion; PaymentDataSerializer is WebSeasonData's.
 */
public final class PaymentSerializer implements GeneratedSerializer {
    public static final PaymentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // receives it; reversing the two lines would pass null.
        INSTANCE = new PaymentSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.Payment", INSTANCE, 8);
        desc.addElement("dialog", false);
        desc.addElement("pay_tip", true);
        desc.addElement("pay_type", false);
        desc.addElement("price", false);
        desc.addElement("report_type", false);
        desc.addElement("tv_price", false);
        desc.addElement("vip_discount_price", false);
        desc.addElement("vip_promotion", false);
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
        // Entries follow the descriptor indices. pay_tip gets the nullable form of
        // JsonElementSerializer, matching its nullable decode.
        return new KSerializer[]{JsonElementSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), PayTypeSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        JsonElement dialog = null;
        JsonElement payTip = null;
        PayType payType = null;
        String price = null;
        int reportType = 0;
        String tvPrice = null;
        String vipDiscountPrice = null;
        String vipPromotion = null;
        // Indices arrive in the decoder's order, and a key that appears twice overwrites the
        // earlier local.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current dialog is passed as the previous value, so a repeated key hands
                    // it back to JsonElementSerializer.
                    dialog = (JsonElement) input.decodeSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, dialog);
                    seen |= 1;
                    break;
                case 1:
                    payTip = (JsonElement) input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, payTip);
                    seen |= 2;
                    break;
                case 2:
                    payType = (PayType) input.decodeSerializableElement(descriptor, 2, PayTypeSerializer.INSTANCE, payType);
                    seen |= 4;
                    break;
                case 3:
                    price = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    reportType = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tvPrice = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    vipDiscountPrice = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    vipPromotion = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding here, before endStructure is
                    // reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order. A body without pay_tip yields seen 255 with bit 2
        // cleared, which is 253.
        return new Payment(seen, dialog, payTip, payType, price, reportType, tvPrice, vipDiscountPrice, vipPromotion);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a Payment fails this cast with ClassCastException.
        Payment item = (Payment) value;
        SerialDescriptor descriptor = PaymentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // dialog goes through the non-nullable serializer, unlike pay_tip below.
        output.encodeSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, item.dialog);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.payTip != null) {
            output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, item.payTip);
        }
        output.encodeSerializableElement(descriptor, 2, PayTypeSerializer.INSTANCE, item.payType);
        output.encodeStringElement(descriptor, 3, item.price);
        output.encodeIntElement(descriptor, 4, item.reportType);
        output.encodeStringElement(descriptor, 5, item.tvPrice);
        output.encodeStringElement(descriptor, 6, item.vipDiscountPrice);
        output.encodeStringElement(descriptor, 7, item.vipPromotion);
        output.endStructure(descriptor);
    }
}
