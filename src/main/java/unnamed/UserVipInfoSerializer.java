package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of VipInfo (a user's VIP record, WebSeasonVipInfoSerializer being the web season page's smaller one):
 * type, status, due_date, theme_type, label, avatar_subscript, nickname_color and avatar_subscript_url required;
 * vip_pay_type, role, tv_vip_status and tv_vip_pay_type optional (0).
 */
public final class UserVipInfoSerializer implements GeneratedSerializer {
    public static final UserVipInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UserVipInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.VipInfo", INSTANCE, 12);
        desc.addElement("type", false);
        desc.addElement("status", false);
        desc.addElement("due_date", false);
        desc.addElement("vip_pay_type", true);
        desc.addElement("theme_type", false);
        desc.addElement("label", false);
        desc.addElement("avatar_subscript", false);
        desc.addElement("nickname_color", false);
        desc.addElement("role", true);
        desc.addElement("avatar_subscript_url", false);
        desc.addElement("tv_vip_status", true);
        desc.addElement("tv_vip_pay_type", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LabelSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        int type = 0;
        int status = 0;
        long dueDate = 0L;
        int vipPayType = 0;
        int themeType = 0;
        Label label = null;
        int avatarSubscript = 0;
        String nicknameColor = null;
        int role = 0;
        String avatarSubscriptUrl = null;
        int tvVipStatus = 0;
        int tvVipPayType = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    dueDate = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    vipPayType = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    themeType = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    label = (Label) input.decodeSerializableElement(desc, 5, LabelSerializer.INSTANCE, label);
                    seen |= 32;
                    break;
                case 6:
                    avatarSubscript = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    nicknameColor = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    role = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    avatarSubscriptUrl = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    tvVipStatus = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    tvVipPayType = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VipInfo(seen, type, status, dueDate, vipPayType, themeType, label, avatarSubscript, nicknameColor, role, avatarSubscriptUrl, tvVipStatus, tvVipPayType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VipInfo v = (VipInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, v.type);
        output.encodeIntElement(desc, 1, v.status);
        output.encodeLongElement(desc, 2, v.dueDate);
        if (output.shouldEncodeElementDefault(desc, 3) || v.vipPayType != 0) {
            output.encodeIntElement(desc, 3, v.vipPayType);
        }
        output.encodeIntElement(desc, 4, v.themeType);
        output.encodeSerializableElement(desc, 5, LabelSerializer.INSTANCE, v.label);
        output.encodeIntElement(desc, 6, v.avatarSubscript);
        output.encodeStringElement(desc, 7, v.nicknameColor);
        if (output.shouldEncodeElementDefault(desc, 8) || v.role != 0) {
            output.encodeIntElement(desc, 8, v.role);
        }
        output.encodeStringElement(desc, 9, v.avatarSubscriptUrl);
        if (output.shouldEncodeElementDefault(desc, 10) || v.tvVipStatus != 0) {
            output.encodeIntElement(desc, 10, v.tvVipStatus);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || v.tvVipPayType != 0) {
            output.encodeIntElement(desc, 11, v.tvVipPayType);
        }
        output.endStructure(desc);
    }
}
