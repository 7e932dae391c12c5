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

/**
 * The serializer of ReserveInfo2 (a reservation: button, desc1, desc2, jump_url, reserve_total, rid, state, stypc,
 * title and up_mid, all required), under the name ReserveInfo2 and its companion SerializerAccess call it by.
 */
public final class ReserveInfoDescriptor implements GeneratedSerializer {
    public static final ReserveInfoDescriptor INSTANCE = new ReserveInfoDescriptor();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ButtonInfoSerializer.INSTANCE, ReserveDescInfoSerializer.INSTANCE, ReserveDescInfoSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReserveInfoDescriptor.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ButtonInfo button = null;
        ReserveDescInfo desc1 = null;
        ReserveDescInfo desc2 = null;
        String jumpUrl = null;
        String title = null;
        // ints[n] holds int element n (reserve_total 4, rid 5, state 6, stypc 7, up_mid 9); bit n of seen marks element n.
        int[] ints = new int[10];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new ReserveInfo2(seen, button, desc1, desc2, jumpUrl, ints[4], ints[5], ints[6], ints[7], title, ints[9]);
                case 0:
                    button = (ButtonInfo) input.decodeSerializableElement(descriptor, 0, ButtonInfoSerializer.INSTANCE, button);
                    break;
                case 1:
                    desc1 = (ReserveDescInfo) input.decodeSerializableElement(descriptor, 1, ReserveDescInfoSerializer.INSTANCE, desc1);
                    break;
                case 2:
                    desc2 = (ReserveDescInfo) input.decodeSerializableElement(descriptor, 2, ReserveDescInfoSerializer.INSTANCE, desc2);
                    break;
                case 3:
                    jumpUrl = input.decodeStringElement(descriptor, 3);
                    break;
                case 8:
                    title = input.decodeStringElement(descriptor, 8);
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 9:
                    ints[index] = input.decodeIntElement(descriptor, index);
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
            seen |= 1 << index;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReserveInfo2 reserve = (ReserveInfo2) value;
        SerialDescriptor descriptor = ReserveInfoDescriptor.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ButtonInfoSerializer.INSTANCE, reserve.button);
        output.encodeSerializableElement(descriptor, 1, ReserveDescInfoSerializer.INSTANCE, reserve.desc1);
        output.encodeSerializableElement(descriptor, 2, ReserveDescInfoSerializer.INSTANCE, reserve.desc2);
        output.encodeStringElement(descriptor, 3, reserve.jumpUrl);
        output.encodeIntElement(descriptor, 4, reserve.reserveTotal);
        output.encodeIntElement(descriptor, 5, reserve.rid);
        output.encodeIntElement(descriptor, 6, reserve.state);
        output.encodeIntElement(descriptor, 7, reserve.stypc);
        output.encodeStringElement(descriptor, 8, reserve.title);
        output.encodeIntElement(descriptor, 9, reserve.upMid);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Reserve", INSTANCE, 10);
        desc.addElement("button", false);
        desc.addElement("desc1", false);
        desc.addElement("desc2", false);
        desc.addElement("jump_url", false);
        desc.addElement("reserve_total", false);
        desc.addElement("rid", false);
        desc.addElement("state", false);
        desc.addElement("stypc", false);
        desc.addElement("title", false);
        desc.addElement("up_mid", false);
        descriptor = desc;
    }
}
