package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of SpaceVideoItem (a video in a user's space list). Elements in declaration order under
 * their snake-case names (goto for gotoTarget); author, bvid, three_point and firstcid are optional.
 */
public final class SpaceVideoItemSerializer implements GeneratedSerializer {
    public static final SpaceVideoItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SpaceVideoItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.SpaceVideoItem", INSTANCE, 27);
        desc.addElement("title", false);
        desc.addElement("subtitle", false);
        desc.addElement("tname", false);
        desc.addElement("cover", false);
        desc.addElement("uri", false);
        desc.addElement("param", false);
        desc.addElement("goto", false);
        desc.addElement("length", false);
        desc.addElement("duration", false);
        desc.addElement("is_popular", false);
        desc.addElement("is_steins", false);
        desc.addElement("is_ugcpay", false);
        desc.addElement("is_cooperation", false);
        desc.addElement("is_pgc", false);
        desc.addElement("is_live_playback", false);
        desc.addElement("play", false);
        desc.addElement("danmaku", false);
        desc.addElement("ctime", false);
        desc.addElement("ugc_pay", false);
        desc.addElement("author", true);
        desc.addElement("state", false);
        desc.addElement("bvid", true);
        desc.addElement("videos", false);
        desc.addElement("three_point", true);
        desc.addElement("firstcid", true);
        desc.addElement("cursor_attr", false);
        desc.addElement("icon_type", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) SpaceVideoItem.childSerializers[23].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), CursorAttrSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        String title = null;
        String subtitle = null;
        String tname = null;
        String cover = null;
        String uri = null;
        String param = null;
        String gotoTarget = null;
        String length = null;
        int duration = 0;
        boolean isPopular = false;
        boolean isSteins = false;
        boolean isUgcpay = false;
        boolean isCooperation = false;
        boolean isPgc = false;
        boolean isLivePlayback = false;
        int play = 0;
        int danmaku = 0;
        int ctime = 0;
        int ugcPay = 0;
        String author = null;
        boolean state = false;
        String bvid = null;
        int videos = 0;
        List threePoint = null;
        Long firstcid = null;
        CursorAttr cursorAttr = null;
        int iconType = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tname = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    cover = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    uri = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    param = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    gotoTarget = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    length = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    duration = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    isPopular = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    isSteins = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isUgcpay = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isCooperation = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isPgc = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    isLivePlayback = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    play = input.decodeIntElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    danmaku = input.decodeIntElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    ctime = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    ugcPay = input.decodeIntElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    author = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, author);
                    seen |= 524288;
                    break;
                case 20:
                    state = input.decodeBooleanElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    bvid = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, bvid);
                    seen |= 2097152;
                    break;
                case 22:
                    videos = input.decodeIntElement(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    threePoint = (List) input.decodeSerializableElement(desc, 23, (KSerializer) SpaceVideoItem.childSerializers[23].getValue(), threePoint);
                    seen |= 8388608;
                    break;
                case 24:
                    firstcid = (Long) input.decodeNullableSerializableElement(desc, 24, LongSerializer.INSTANCE, firstcid);
                    seen |= 16777216;
                    break;
                case 25:
                    cursorAttr = (CursorAttr) input.decodeSerializableElement(desc, 25, CursorAttrSerializer.INSTANCE, cursorAttr);
                    seen |= 33554432;
                    break;
                case 26:
                    iconType = input.decodeIntElement(desc, 26);
                    seen |= 67108864;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SpaceVideoItem(seen, title, subtitle, tname, cover, uri, param, gotoTarget, length, duration, isPopular, isSteins, isUgcpay, isCooperation, isPgc, isLivePlayback, play, danmaku, ctime, ugcPay, author, state, bvid, videos, threePoint, firstcid, cursorAttr, iconType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpaceVideoItem v = (SpaceVideoItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.title);
        output.encodeStringElement(desc, 1, v.subtitle);
        output.encodeStringElement(desc, 2, v.tname);
        output.encodeStringElement(desc, 3, v.cover);
        output.encodeStringElement(desc, 4, v.uri);
        output.encodeStringElement(desc, 5, v.param);
        output.encodeStringElement(desc, 6, v.gotoTarget);
        output.encodeStringElement(desc, 7, v.length);
        output.encodeIntElement(desc, 8, v.duration);
        output.encodeBooleanElement(desc, 9, v.isPopular);
        output.encodeBooleanElement(desc, 10, v.isSteins);
        output.encodeBooleanElement(desc, 11, v.isUgcpay);
        output.encodeBooleanElement(desc, 12, v.isCooperation);
        output.encodeBooleanElement(desc, 13, v.isPgc);
        output.encodeBooleanElement(desc, 14, v.isLivePlayback);
        output.encodeIntElement(desc, 15, v.play);
        output.encodeIntElement(desc, 16, v.danmaku);
        output.encodeIntElement(desc, 17, v.ctime);
        output.encodeIntElement(desc, 18, v.ugcPay);
        if (output.shouldEncodeElementDefault(desc, 19) || v.author != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, v.author);
        }
        output.encodeBooleanElement(desc, 20, v.state);
        if (output.shouldEncodeElementDefault(desc, 21) || v.bvid != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, v.bvid);
        }
        output.encodeIntElement(desc, 22, v.videos);
        if (output.shouldEncodeElementDefault(desc, 23) || !Intrinsics.areEqual(v.threePoint, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 23, (KSerializer) SpaceVideoItem.childSerializers[23].getValue(), v.threePoint);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || v.firstcid != null) {
            output.encodeNullableSerializableElement(desc, 24, LongSerializer.INSTANCE, v.firstcid);
        }
        output.encodeSerializableElement(desc, 25, CursorAttrSerializer.INSTANCE, v.cursorAttr);
        output.encodeIntElement(desc, 26, v.iconType);
        output.endStructure(desc);
    }
}
