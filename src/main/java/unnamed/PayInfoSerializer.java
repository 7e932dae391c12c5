/*
 * kotlinx.serialization serializer for a record of three int fields: pay_check, pay_pack_paid and
 * sponsor. A static descriptor fixes their element indices, and both directions walk the elements
 * by those indices. deserialize keeps each decoded value in a local and sets one bit per element
 * seen, then passes the mask and the values to the PayInfo constructor. serialize writes all three
 * ints in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PayInfoSerializer implements GeneratedSerializer<PayInfo> {
    public static final PayInfoSerializer INSTANCE = new PayInfoSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize, so the indices 0 to 2 mean the same
     * element everywhere.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls assigns indices 0, 1 and 2. The false flag marks each
        // element as not optional.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.PlayUrlV2Data.PlayViewBusinessInfo.UserStatus.PayInfo", INSTANCE, 3);

        pluginDescriptor.addElement("pay_check", false);
        pluginDescriptor.addElement("pay_pack_paid", false);
        pluginDescriptor.addElement("sponsor", false);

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
    public final PayInfo deserialize(Decoder decoder) {
        // Bit n is set once element n has been read. A body holding only pay_check and sponsor
        // gives 0x1 | 0x4 = 0x5.
        int bitMask = 0;
        int payCheck = 0;
        int payPackPaid = 0;
        int sponsor = 0;

        var desc = descriptor;
        var compositeDecoder = decoder.beginStructure(desc);
        boolean inputDone = true;

        while (inputDone) {
            // The decoder chooses the order. -1 (DECODE_DONE) ends the loop, and a repeated index
            // just overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    payCheck = compositeDecoder.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    payPackPaid = compositeDecoder.decodeIntElement(desc, 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    sponsor = compositeDecoder.decodeIntElement(desc, 2);
                    bitMask |= 0x4;
                    break;
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // Fields that never appeared stay 0 here. The mask is what lets PayInfo tell them apart
        // from a real 0.
        return new PayInfo(bitMask, payCheck, payPackPaid, sponsor);
    }

    @Override
    public final void serialize(Encoder encoder, PayInfo payInfo) {
        var desc = descriptor;
        var compositeEncoder = encoder.beginStructure(desc);
        // Every element is written, with no default skipping, so output always carries all three
        // keys.
        compositeEncoder.encodeIntElement(desc, 0, payInfo.payCheck);
        compositeEncoder.encodeIntElement(desc, 1, payInfo.payPackPaid);
        compositeEncoder.encodeIntElement(desc, 2, payInfo.sponsor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One int serializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
