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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of AppFollowingSeason (a followed season in the app feed). Elements in declaration order;
 * areas, isFinish (defaults to is_finish == 1) and progress are optional. ProfileSerializers hands it out.
 */
public final class ProfileSerializerImpl implements GeneratedSerializer {
    public static final ProfileSerializerImpl INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProfileSerializerImpl();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppFollowingSeason", INSTANCE, 20);
        desc.addElement("areas", true);
        desc.addElement("badge", false);
        desc.addElement("badge_info", false);
        desc.addElement("badge_type", false);
        desc.addElement("can_watch", false);
        desc.addElement("cover", false);
        desc.addElement("follow", false);
        desc.addElement("is_finish", false);
        desc.addElement("isFinish", true);
        desc.addElement("movable", false);
        desc.addElement("mtime", false);
        desc.addElement("new_ep", false);
        desc.addElement("progress", true);
        desc.addElement("season_id", false);
        desc.addElement("season_type", false);
        desc.addElement("season_type_name", false);
        desc.addElement("series", false);
        desc.addElement("square_cover", false);
        desc.addElement("title", false);
        desc.addElement("url", false);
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
        return new KSerializer[]{(KSerializer) AppFollowingSeason.childSerializers[0].getValue(), StringSerializer.INSTANCE, BadgeInfoSerializer.instance, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NewEpSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProgressSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, SeriesSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        List areas = null;
        String badge = null;
        BadgeInfo badgeInfo = null;
        int badgeType = 0;
        int canWatch = 0;
        String cover = null;
        int follow = 0;
        int finishFlag = 0;
        boolean isFinish = false;
        int movable = 0;
        int mtime = 0;
        NewEp newEp = null;
        Progress progress = null;
        int seasonId = 0;
        int seasonType = 0;
        String seasonTypeName = null;
        Series series = null;
        String squareCover = null;
        String title = null;
        String url = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    areas = (List) input.decodeSerializableElement(desc, 0, (KSerializer) AppFollowingSeason.childSerializers[0].getValue(), areas);
                    seen |= 1;
                    break;
                case 1:
                    badge = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    badgeInfo = (BadgeInfo) input.decodeSerializableElement(desc, 2, BadgeInfoSerializer.instance, badgeInfo);
                    seen |= 4;
                    break;
                case 3:
                    badgeType = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    canWatch = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    cover = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    follow = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    finishFlag = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    isFinish = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    movable = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    mtime = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    newEp = (NewEp) input.decodeSerializableElement(desc, 11, NewEpSerializer.INSTANCE, newEp);
                    seen |= 2048;
                    break;
                case 12:
                    progress = (Progress) input.decodeNullableSerializableElement(desc, 12, ProgressSerializer.INSTANCE, progress);
                    seen |= 4096;
                    break;
                case 13:
                    seasonId = input.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    seasonType = input.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    seasonTypeName = input.decodeStringElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    series = (Series) input.decodeSerializableElement(desc, 16, SeriesSerializer.INSTANCE, series);
                    seen |= 65536;
                    break;
                case 17:
                    squareCover = input.decodeStringElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    title = input.decodeStringElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    url = input.decodeStringElement(desc, 19);
                    seen |= 524288;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AppFollowingSeason(seen, areas, badge, badgeInfo, badgeType, canWatch, cover, follow, finishFlag, isFinish, movable, mtime, newEp, progress, seasonId, seasonType, seasonTypeName, series, squareCover, title, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppFollowingSeason v = (AppFollowingSeason) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(v.areas, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) AppFollowingSeason.childSerializers[0].getValue(), v.areas);
        }
        output.encodeStringElement(desc, 1, v.badge);
        output.encodeSerializableElement(desc, 2, BadgeInfoSerializer.instance, v.badgeInfo);
        output.encodeIntElement(desc, 3, v.badgeType);
        output.encodeIntElement(desc, 4, v.canWatch);
        output.encodeStringElement(desc, 5, v.cover);
        output.encodeIntElement(desc, 6, v.follow);
        output.encodeIntElement(desc, 7, v.finishFlag);
        if (output.shouldEncodeElementDefault(desc, 8) || v.isFinish != (v.finishFlag == 1)) {
            output.encodeBooleanElement(desc, 8, v.isFinish);
        }
        output.encodeIntElement(desc, 9, v.movable);
        output.encodeIntElement(desc, 10, v.mtime);
        output.encodeSerializableElement(desc, 11, NewEpSerializer.INSTANCE, v.newEp);
        if (output.shouldEncodeElementDefault(desc, 12) || v.progress != null) {
            output.encodeNullableSerializableElement(desc, 12, ProgressSerializer.INSTANCE, v.progress);
        }
        output.encodeIntElement(desc, 13, v.seasonId);
        output.encodeIntElement(desc, 14, v.seasonType);
        output.encodeStringElement(desc, 15, v.seasonTypeName);
        output.encodeSerializableElement(desc, 16, SeriesSerializer.INSTANCE, v.series);
        output.encodeStringElement(desc, 17, v.squareCover);
        output.encodeStringElement(desc, 18, v.title);
        output.encodeStringElement(desc, 19, v.url);
        output.endStructure(desc);
    }
}
