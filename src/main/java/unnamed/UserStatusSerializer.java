/*
 * kotlinx.serialization serializer for UserStatus, a structure of five elements: follow info, an
 * int login flag, pay info, VIP info and watch progress. One static descriptor names the elements
 * by index, and deserialize, serialize and childSerializers all follow that index order. Decoding
 * collects the values plus a presence bit for each element read, then passes both to the
 * UserStatus constructor. Encoding writes all five elements in order, null values included.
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

public final class UserStatusSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton that the static descriptor refers back to.
     */
    public static final UserStatusSerializer INSTANCE = new UserStatusSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below; each element is added with
        // its optional flag false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.PlayUrlV2Data.PlayViewBusinessInfo.UserStatus", INSTANCE, 5);

        serialDescriptor.addElement("follow_info", false);
        serialDescriptor.addElement("is_login", false);
        serialDescriptor.addElement("pay_info", false);
        serialDescriptor.addElement("vip_info", false);
        serialDescriptor.addElement("watch_progress", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UserStatus has no type parameters, so an empty array is returned.
        return ChildSerializers.EMPTY_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = UserStatusSerializer.descriptor;

        // Every read goes through this composite decoder, which is closed with endStructure after
        // the loop.
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);

        // Values start at 0 or null, so an element missing from the input reaches the constructor
        // as that default with its bit clear in mask.
        int isLogin = 0;
        int mask = 0;

        FollowInfo followInfo = null;
        PayInfo payInfo = null;
        WebSeasonVipInfo vipInfo = null;
        WatchProgress watchProgress = null;

        // end is true while decoding should continue; it turns false once decodeElementIndex
        // returns -1, the decoder's done signal.
        boolean end = true;

        while (end) {
            final int element = decoder2.decodeElementIndex(descriptor);

            if (element != -1) {
                switch (element) {
                    case 0: {
                        // The current value is passed as the previous value, so if the element
                        // appears again its serializer receives the earlier result.
                        followInfo = (FollowInfo) decoder2.decodeNullableSerializableElement(descriptor, 0, FollowInfoSerializer.INSTANCE, followInfo);

                        // Each case sets its own bit, from 0x1 for index 0 up to 0x10 for index 4;
                        // e.g. input holding only is_login yields mask 0x2.
                        mask |= 0x1;
                        break;
                    }

                    case 1: {
                        isLogin = decoder2.decodeIntElement(descriptor, 1);

                        mask |= 0x2;
                        break;
                    }

                    case 2: {
                        payInfo = (PayInfo) decoder2.decodeNullableSerializableElement(descriptor, 2, PayInfoSerializer.INSTANCE, payInfo);

                        mask |= 0x4;
                        break;
                    }

                    case 3: {
                        vipInfo = (WebSeasonVipInfo) decoder2.decodeNullableSerializableElement(descriptor, 3, WebSeasonVipInfoSerializer.INSTANCE, vipInfo);

                        mask |= 0x8;
                        break;
                    }

                    case 4: {
                        watchProgress = (WatchProgress) decoder2.decodeNullableSerializableElement(descriptor, 4, WatchProgressSerializer.INSTANCE, watchProgress);

                        mask |= 0x10;
                        break;
                    }

                    default: {
                        // An index outside 0 to 4 is reported through Errors.throwUnknownIndex;
                        // return null is reached only if that call returns.
                        Errors.throwUnknownIndex(element);

                        return null;
                    }
                }
            } else {
                end = false;
            }
        }

        decoder2.endStructure(descriptor);

        // mask goes first so the constructor knows which of the five values were actually read.
        return new UserStatus(mask, followInfo, isLogin, payInfo, vipInfo, watchProgress);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UserStatus value = (UserStatus) o;

        SerialDescriptor descriptor = UserStatusSerializer.descriptor;

        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        // Each element is encoded on every call, including null ones, in index order 0 to 4.
        encoder2.encodeNullableSerializableElement(descriptor, 0, FollowInfoSerializer.INSTANCE, value.followInfo);
        encoder2.encodeIntElement(descriptor, 1, value.isLogin);
        encoder2.encodeNullableSerializableElement(descriptor, 2, PayInfoSerializer.INSTANCE, value.payInfo);
        encoder2.encodeNullableSerializableElement(descriptor, 3, WebSeasonVipInfoSerializer.INSTANCE, value.vipInfo);
        encoder2.encodeNullableSerializableElement(descriptor, 4, WatchProgressSerializer.INSTANCE, value.watchProgress);

        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the element indices given to addElement: follow_info, is_login,
        // pay_info, vip_info, watch_progress.
        return new KSerializer[] {
                FollowInfoSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                PayInfoSerializer.INSTANCE,
                WebSeasonVipInfoSerializer.INSTANCE,
                WatchProgressSerializer.INSTANCE,
        };
    }
}
