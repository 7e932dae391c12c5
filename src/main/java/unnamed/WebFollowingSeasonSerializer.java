package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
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
 * Serializer for WebFollowingSeason (a season on the web follow list): 48 elements in its constructor's order, each under its
 * field's name in snake case. badge_infos, formal_ep_count, the two horizontal covers, producers, renewal_time, season_version,
 * series, styles, subtitle_14 and viewable_crowd_type are optional; the rest are required. The lists take their serializers from
 * WebFollowingSeason.serializers; series is the tree's Series {count, id, title}, as the stand-in site sends it. WebFollowingSeason's
 * companion is WebFollowingSeasonCompanion.
 */
public final class WebFollowingSeasonSerializer implements GeneratedSerializer {
    public static final WebFollowingSeasonSerializer INSTANCE = new WebFollowingSeasonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.WebFollowingSeason", INSTANCE, 48);
        desc.addElement("badge", false);
        desc.addElement("badge_ep", false);
        desc.addElement("badge_info", false);
        desc.addElement("badge_infos", true);
        desc.addElement("badge_type", false);
        desc.addElement("both_follow", false);
        desc.addElement("can_watch", false);
        desc.addElement("cover", false);
        desc.addElement("evaluate", false);
        desc.addElement("first_ep", false);
        desc.addElement("first_ep_info", false);
        desc.addElement("follow_status", false);
        desc.addElement("formal_ep_count", true);
        desc.addElement("horizontal_cover_1610", true);
        desc.addElement("horizontal_cover_169", true);
        desc.addElement("is_finish", false);
        desc.addElement("is_new", false);
        desc.addElement("is_play", false);
        desc.addElement("is_started", false);
        desc.addElement("media_attr", false);
        desc.addElement("media_id", false);
        desc.addElement("mode", false);
        desc.addElement("new_ep", false);
        desc.addElement("producers", true);
        desc.addElement("progress", false);
        desc.addElement("publish", false);
        desc.addElement("renewal_time", true);
        desc.addElement("rights", false);
        desc.addElement("season_attr", false);
        desc.addElement("season_id", false);
        desc.addElement("season_status", false);
        desc.addElement("season_title", false);
        desc.addElement("season_type", false);
        desc.addElement("season_type_name", false);
        desc.addElement("season_version", true);
        desc.addElement("section", false);
        desc.addElement("series", true);
        desc.addElement("short_url", false);
        desc.addElement("square_cover", false);
        desc.addElement("stat", false);
        desc.addElement("styles", true);
        desc.addElement("subtitle", false);
        desc.addElement("subtitle_14", true);
        desc.addElement("summary", false);
        desc.addElement("title", false);
        desc.addElement("total_count", false);
        desc.addElement("url", false);
        desc.addElement("viewable_crowd_type", true);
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
        Lazy[] serializers = WebFollowingSeason.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, BadgeInfoSerializer.instance,
                BuiltinSerializersKt.getNullable(BadgeInfosSerializer.INSTANCE), IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, EpInfoSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, EpInfoSerializer.INSTANCE,
                (KSerializer) serializers[23].getValue(), StringSerializer.INSTANCE,
                WebFollowingPublishSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                RightsSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[35].getValue(),
                BuiltinSerializersKt.getNullable(SeriesSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, VideoStatSerializer.INSTANCE, (KSerializer) serializers[40].getValue(),
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WebFollowingSeasonSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = WebFollowingSeason.serializers;
        String badge = null;
        String badgeEp = null;
        BadgeInfo badgeInfo = null;
        BadgeInfos badgeInfos = null;
        int badgeType = 0;
        boolean bothFollow = false;
        int canWatch = 0;
        String cover = null;
        String evaluate = null;
        int firstEp = 0;
        EpInfo firstEpInfo = null;
        int followStatus = 0;
        Integer formalEpCount = null;
        String horizontalCover1610 = null;
        String horizontalCover169 = null;
        int isFinish = 0;
        int isNew = 0;
        int isPlay = 0;
        int isStarted = 0;
        int mediaAttr = 0;
        int mediaId = 0;
        int mode = 0;
        EpInfo newEp = null;
        List producers = null;
        String progress = null;
        WebFollowingPublish publish = null;
        String renewalTime = null;
        Rights rights = null;
        int seasonAttr = 0;
        int seasonId = 0;
        int seasonStatus = 0;
        String seasonTitle = null;
        int seasonType = 0;
        String seasonTypeName = null;
        String seasonVersion = null;
        List section = null;
        Series series = null;
        String shortUrl = null;
        String squareCover = null;
        VideoStat stat = null;
        List styles = null;
        String subtitle = null;
        String subtitle14 = null;
        String summary = null;
        String title = null;
        int totalCount = 0;
        String url = null;
        Integer viewableCrowdType = null;
        // Bit n of seen0 marks element n as read, bit n - 32 of seen1 element n from 32 on; WebFollowingSeason checks them.
        int seen0 = 0;
        int seen1 = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new WebFollowingSeason(seen0, seen1, badge, badgeEp, badgeInfo, badgeInfos, badgeType,
                            bothFollow, canWatch, cover, evaluate, firstEp, firstEpInfo, followStatus, formalEpCount,
                            horizontalCover1610, horizontalCover169, isFinish, isNew, isPlay, isStarted, mediaAttr,
                            mediaId, mode, newEp, producers, progress, publish, renewalTime, rights, seasonAttr,
                            seasonId, seasonStatus, seasonTitle, seasonType, seasonTypeName, seasonVersion, section,
                            series, shortUrl, squareCover, stat, styles, subtitle, subtitle14, summary, title,
                            totalCount, url, viewableCrowdType);
                case 0:
                    badge = input.decodeStringElement(descriptor, 0);
                    seen0 |= 0x1;
                    break;
                case 1:
                    badgeEp = input.decodeStringElement(descriptor, 1);
                    seen0 |= 0x2;
                    break;
                case 2:
                    badgeInfo = (BadgeInfo) input.decodeSerializableElement(descriptor, 2, BadgeInfoSerializer.instance, badgeInfo);
                    seen0 |= 0x4;
                    break;
                case 3:
                    badgeInfos = (BadgeInfos) input.decodeNullableSerializableElement(descriptor, 3, BadgeInfosSerializer.INSTANCE, badgeInfos);
                    seen0 |= 0x8;
                    break;
                case 4:
                    badgeType = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    bothFollow = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    canWatch = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    cover = input.decodeStringElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    evaluate = input.decodeStringElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    firstEp = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    firstEpInfo = (EpInfo) input.decodeSerializableElement(descriptor, 10, EpInfoSerializer.INSTANCE, firstEpInfo);
                    seen0 |= 0x400;
                    break;
                case 11:
                    followStatus = input.decodeIntElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    formalEpCount = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, formalEpCount);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    horizontalCover1610 = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, horizontalCover1610);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    horizontalCover169 = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, horizontalCover169);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    isFinish = input.decodeIntElement(descriptor, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    isNew = input.decodeIntElement(descriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    isPlay = input.decodeIntElement(descriptor, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    isStarted = input.decodeIntElement(descriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    mediaAttr = input.decodeIntElement(descriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    mediaId = input.decodeIntElement(descriptor, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    mode = input.decodeIntElement(descriptor, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    newEp = (EpInfo) input.decodeSerializableElement(descriptor, 22, EpInfoSerializer.INSTANCE, newEp);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    producers = (List) input.decodeSerializableElement(descriptor, 23, (KSerializer) serializers[23].getValue(), producers);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    progress = input.decodeStringElement(descriptor, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    publish = (WebFollowingPublish) input.decodeSerializableElement(descriptor, 25, WebFollowingPublishSerializer.INSTANCE, publish);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    renewalTime = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, renewalTime);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    rights = (Rights) input.decodeSerializableElement(descriptor, 27, RightsSerializer.INSTANCE, rights);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    seasonAttr = input.decodeIntElement(descriptor, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    seasonId = input.decodeIntElement(descriptor, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    seasonStatus = input.decodeIntElement(descriptor, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    seasonTitle = input.decodeStringElement(descriptor, 31);
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    seasonType = input.decodeIntElement(descriptor, 32);
                    seen1 |= 0x1;
                    break;
                case 33:
                    seasonTypeName = input.decodeStringElement(descriptor, 33);
                    seen1 |= 0x2;
                    break;
                case 34:
                    seasonVersion = (String) input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, seasonVersion);
                    seen1 |= 0x4;
                    break;
                case 35:
                    section = (List) input.decodeSerializableElement(descriptor, 35, (KSerializer) serializers[35].getValue(), section);
                    seen1 |= 0x8;
                    break;
                case 36:
                    series = (Series) input.decodeNullableSerializableElement(descriptor, 36, SeriesSerializer.INSTANCE, series);
                    seen1 |= 0x10;
                    break;
                case 37:
                    shortUrl = input.decodeStringElement(descriptor, 37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    squareCover = input.decodeStringElement(descriptor, 38);
                    seen1 |= 0x40;
                    break;
                case 39:
                    stat = (VideoStat) input.decodeSerializableElement(descriptor, 39, VideoStatSerializer.INSTANCE, stat);
                    seen1 |= 0x80;
                    break;
                case 40:
                    styles = (List) input.decodeSerializableElement(descriptor, 40, (KSerializer) serializers[40].getValue(), styles);
                    seen1 |= 0x100;
                    break;
                case 41:
                    subtitle = input.decodeStringElement(descriptor, 41);
                    seen1 |= 0x200;
                    break;
                case 42:
                    subtitle14 = (String) input.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, subtitle14);
                    seen1 |= 0x400;
                    break;
                case 43:
                    summary = input.decodeStringElement(descriptor, 43);
                    seen1 |= 0x800;
                    break;
                case 44:
                    title = input.decodeStringElement(descriptor, 44);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    totalCount = input.decodeIntElement(descriptor, 45);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    url = input.decodeStringElement(descriptor, 46);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    viewableCrowdType = (Integer) input.decodeNullableSerializableElement(descriptor, 47, IntSerializer.INSTANCE, viewableCrowdType);
                    seen1 |= 0x8000;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebFollowingSeason item = (WebFollowingSeason) value;
        SerialDescriptor descriptor = WebFollowingSeasonSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = WebFollowingSeason.serializers;
        // An optional element is written only when it differs from its default, or when defaults are encoded.
        output.encodeStringElement(descriptor, 0, item.badge);
        output.encodeStringElement(descriptor, 1, item.badgeEp);
        output.encodeSerializableElement(descriptor, 2, BadgeInfoSerializer.instance, item.badgeInfo);
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.badgeInfos != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BadgeInfosSerializer.INSTANCE, item.badgeInfos);
        }
        output.encodeIntElement(descriptor, 4, item.badgeType);
        output.encodeBooleanElement(descriptor, 5, item.bothFollow);
        output.encodeIntElement(descriptor, 6, item.canWatch);
        output.encodeStringElement(descriptor, 7, item.cover);
        output.encodeStringElement(descriptor, 8, item.evaluate);
        output.encodeIntElement(descriptor, 9, item.firstEp);
        output.encodeSerializableElement(descriptor, 10, EpInfoSerializer.INSTANCE, item.firstEpInfo);
        output.encodeIntElement(descriptor, 11, item.followStatus);
        if (output.shouldEncodeElementDefault(descriptor, 12) || item.formalEpCount != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, item.formalEpCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || item.horizontalCover1610 != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, item.horizontalCover1610);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || item.horizontalCover169 != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, item.horizontalCover169);
        }
        output.encodeIntElement(descriptor, 15, item.isFinish);
        output.encodeIntElement(descriptor, 16, item.isNew);
        output.encodeIntElement(descriptor, 17, item.isPlay);
        output.encodeIntElement(descriptor, 18, item.isStarted);
        output.encodeIntElement(descriptor, 19, item.mediaAttr);
        output.encodeIntElement(descriptor, 20, item.mediaId);
        output.encodeIntElement(descriptor, 21, item.mode);
        output.encodeSerializableElement(descriptor, 22, EpInfoSerializer.INSTANCE, item.newEp);
        if (output.shouldEncodeElementDefault(descriptor, 23) || !item.producers.isEmpty()) {
            output.encodeSerializableElement(descriptor, 23, (KSerializer) serializers[23].getValue(), item.producers);
        }
        output.encodeStringElement(descriptor, 24, item.progress);
        output.encodeSerializableElement(descriptor, 25, WebFollowingPublishSerializer.INSTANCE, item.publish);
        if (output.shouldEncodeElementDefault(descriptor, 26) || item.renewalTime != null) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, item.renewalTime);
        }
        output.encodeSerializableElement(descriptor, 27, RightsSerializer.INSTANCE, item.rights);
        output.encodeIntElement(descriptor, 28, item.seasonAttr);
        output.encodeIntElement(descriptor, 29, item.seasonId);
        output.encodeIntElement(descriptor, 30, item.seasonStatus);
        output.encodeStringElement(descriptor, 31, item.seasonTitle);
        output.encodeIntElement(descriptor, 32, item.seasonType);
        output.encodeStringElement(descriptor, 33, item.seasonTypeName);
        if (output.shouldEncodeElementDefault(descriptor, 34) || item.seasonVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, item.seasonVersion);
        }
        output.encodeSerializableElement(descriptor, 35, (KSerializer) serializers[35].getValue(), item.section);
        if (output.shouldEncodeElementDefault(descriptor, 36) || item.series != null) {
            output.encodeNullableSerializableElement(descriptor, 36, SeriesSerializer.INSTANCE, item.series);
        }
        output.encodeStringElement(descriptor, 37, item.shortUrl);
        output.encodeStringElement(descriptor, 38, item.squareCover);
        output.encodeSerializableElement(descriptor, 39, VideoStatSerializer.INSTANCE, item.stat);
        if (output.shouldEncodeElementDefault(descriptor, 40) || !item.styles.isEmpty()) {
            output.encodeSerializableElement(descriptor, 40, (KSerializer) serializers[40].getValue(), item.styles);
        }
        output.encodeStringElement(descriptor, 41, item.subtitle);
        if (output.shouldEncodeElementDefault(descriptor, 42) || item.subtitle14 != null) {
            output.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, item.subtitle14);
        }
        output.encodeStringElement(descriptor, 43, item.summary);
        output.encodeStringElement(descriptor, 44, item.title);
        output.encodeIntElement(descriptor, 45, item.totalCount);
        output.encodeStringElement(descriptor, 46, item.url);
        if (output.shouldEncodeElementDefault(descriptor, 47) || item.viewableCrowdType != null) {
            output.encodeNullableSerializableElement(descriptor, 47, IntSerializer.INSTANCE, item.viewableCrowdType);
        }
        output.endStructure(descriptor);
    }
}
