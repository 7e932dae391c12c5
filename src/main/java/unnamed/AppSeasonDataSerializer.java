package unnamed;

import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * Serializer for AppSeasonData (a season's page as the app asks for it): 55 elements in its constructor's order, each under its
 * field's name in snake case (right as rights). Elements 0 to 31 are marked in the first seen mask, 32 to 54 in the second; the
 * optional ones (the lists, the map all_up_infos, badge_info, new_keep_activity_material, origin_name, play_strategy, player_icon,
 * premieres, producer_title, rating, rights and user_thumbup) are written only when they differ from their defaults. The lists and
 * the map take their serializers from AppSeasonData.$childSerializers. AppSeasonData's companion is its nested Companion.
 */
public final class AppSeasonDataSerializer implements GeneratedSerializer {
    public static final AppSeasonDataSerializer INSTANCE = new AppSeasonDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData", INSTANCE, 55);
        desc.addElement("activity_entrance", true);
        desc.addElement("actor", false);
        desc.addElement("alias", false);
        desc.addElement("all_buttons", false);
        desc.addElement("all_up_infos", true);
        desc.addElement("areas", true);
        desc.addElement("badge", false);
        desc.addElement("badge_info", true);
        desc.addElement("channel_entrance", true);
        desc.addElement("cover", false);
        desc.addElement("detail", false);
        desc.addElement("dynamic_subtitle", false);
        desc.addElement("earphone_conf", false);
        desc.addElement("enable_vt", false);
        desc.addElement("evaluate", false);
        desc.addElement("icon_font", false);
        desc.addElement("link", false);
        desc.addElement("media_badge_info", false);
        desc.addElement("media_id", false);
        desc.addElement("mode", false);
        desc.addElement("modules", true);
        desc.addElement("new_ep", false);
        desc.addElement("new_keep_activity_material", true);
        desc.addElement("origin_name", true);
        desc.addElement("payment", false);
        desc.addElement("play_strategy", true);
        desc.addElement("player_icon", true);
        desc.addElement("premieres", true);
        desc.addElement("producer_title", true);
        desc.addElement("publish", false);
        desc.addElement("rating", true);
        desc.addElement("record", false);
        desc.addElement("refine_cover", false);
        desc.addElement("reserve", false);
        desc.addElement("rights", true);
        desc.addElement("season_id", false);
        desc.addElement("season_title", false);
        desc.addElement("series", false);
        desc.addElement("share_copy", false);
        desc.addElement("share_url", false);
        desc.addElement("short_link", false);
        desc.addElement("show_season_type", false);
        desc.addElement("square_cover", false);
        desc.addElement("staff", false);
        desc.addElement("stat", false);
        desc.addElement("status", false);
        desc.addElement("styles", true);
        desc.addElement("subtitle", false);
        desc.addElement("title", false);
        desc.addElement("total", false);
        desc.addElement("type", false);
        desc.addElement("type_desc", false);
        desc.addElement("type_name", false);
        desc.addElement("user_status", false);
        desc.addElement("user_thumbup", true);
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
        Lazy[] serializers = AppSeasonData.$childSerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(), ActorSerializer.INSTANCE, StringSerializer.INSTANCE,
                AllButtonsSerializer.INSTANCE, (KSerializer) serializers[4].getValue(),
                (KSerializer) serializers[5].getValue(), StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BadgeInfoSerializer.instance),
                (KSerializer) serializers[8].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, EarphoneConfSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE, IconFontSerializer.INSTANCE, StringSerializer.INSTANCE,
                BadgeInfoSerializer.instance, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                (KSerializer) serializers[20].getValue(), NewEpDataSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(NewKeepActivityMaterialSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PaymentSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(PlayStrategySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PlayerIconSerializer.instance),
                BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PublishSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(RatingSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, ReserveSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(SeasonRightsSerializer.INSTANCE), IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, AppSeasonSeriesSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, StaffSerializer.instance, StatSerializer.INSTANCE, IntSerializer.INSTANCE,
                (KSerializer) serializers[46].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                UserStatusSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserThumbupSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppSeasonDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = AppSeasonData.$childSerializers;
        List activityEntrance = null;
        Actor actor = null;
        String alias = null;
        AllButtons allButtons = null;
        Map allUpInfos = null;
        List areas = null;
        String badge = null;
        BadgeInfo badgeInfo = null;
        List channelEntrance = null;
        String cover = null;
        String detail = null;
        String dynamicSubtitle = null;
        EarphoneConf earphoneConf = null;
        boolean enableVt = false;
        String evaluate = null;
        IconFont iconFont = null;
        String link = null;
        BadgeInfo mediaBadgeInfo = null;
        int mediaId = 0;
        int mode = 0;
        List modules = null;
        NewEpData newEp = null;
        NewKeepActivityMaterial newKeepActivityMaterial = null;
        String originName = null;
        Payment payment = null;
        PlayStrategy playStrategy = null;
        PlayerIcon playerIcon = null;
        JsonArray premieres = null;
        String producerTitle = null;
        Publish publish = null;
        Rating rating = null;
        String record = null;
        String refineCover = null;
        ReserveData reserve = null;
        SeasonRights right = null;
        int seasonId = 0;
        String seasonTitle = null;
        AppSeasonSeries series = null;
        String shareCopy = null;
        String shareUrl = null;
        String shortLink = null;
        int showSeasonType = 0;
        String squareCover = null;
        Staff staff = null;
        Stat stat = null;
        int status = 0;
        List styles = null;
        String subtitle = null;
        String title = null;
        int total = 0;
        int type = 0;
        String typeDesc = null;
        String typeName = null;
        UserStatus userStatus = null;
        UserThumbup userThumbup = null;
        // Bit n of seen0 marks element n as read, bit n - 32 of seen1 element n from 32 on; AppSeasonData checks them.
        int seen0 = 0;
        int seen1 = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new AppSeasonData(seen0, seen1, activityEntrance, actor, alias, allButtons, allUpInfos, areas,
                            badge, badgeInfo, channelEntrance, cover, detail, dynamicSubtitle, earphoneConf, enableVt,
                            evaluate, iconFont, link, mediaBadgeInfo, mediaId, mode, modules, newEp,
                            newKeepActivityMaterial, originName, payment, playStrategy, playerIcon, premieres,
                            producerTitle, publish, rating, record, refineCover, reserve, right, seasonId, seasonTitle,
                            series, shareCopy, shareUrl, shortLink, showSeasonType, squareCover, staff, stat, status,
                            styles, subtitle, title, total, type, typeDesc, typeName, userStatus, userThumbup);
                case 0:
                    activityEntrance = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), activityEntrance);
                    seen0 |= 0x1;
                    break;
                case 1:
                    actor = (Actor) input.decodeSerializableElement(descriptor, 1, ActorSerializer.INSTANCE, actor);
                    seen0 |= 0x2;
                    break;
                case 2:
                    alias = input.decodeStringElement(descriptor, 2);
                    seen0 |= 0x4;
                    break;
                case 3:
                    allButtons = (AllButtons) input.decodeSerializableElement(descriptor, 3, AllButtonsSerializer.INSTANCE, allButtons);
                    seen0 |= 0x8;
                    break;
                case 4:
                    allUpInfos = (Map) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), allUpInfos);
                    seen0 |= 0x10;
                    break;
                case 5:
                    areas = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), areas);
                    seen0 |= 0x20;
                    break;
                case 6:
                    badge = input.decodeStringElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    badgeInfo = (BadgeInfo) input.decodeNullableSerializableElement(descriptor, 7, BadgeInfoSerializer.instance, badgeInfo);
                    seen0 |= 0x80;
                    break;
                case 8:
                    channelEntrance = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), channelEntrance);
                    seen0 |= 0x100;
                    break;
                case 9:
                    cover = input.decodeStringElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    detail = input.decodeStringElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    dynamicSubtitle = input.decodeStringElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    earphoneConf = (EarphoneConf) input.decodeSerializableElement(descriptor, 12, EarphoneConfSerializer.INSTANCE, earphoneConf);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    enableVt = input.decodeBooleanElement(descriptor, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    evaluate = input.decodeStringElement(descriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    iconFont = (IconFont) input.decodeSerializableElement(descriptor, 15, IconFontSerializer.INSTANCE, iconFont);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    link = input.decodeStringElement(descriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    mediaBadgeInfo = (BadgeInfo) input.decodeSerializableElement(descriptor, 17, BadgeInfoSerializer.instance, mediaBadgeInfo);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    mediaId = input.decodeIntElement(descriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    mode = input.decodeIntElement(descriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    modules = (List) input.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), modules);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    newEp = (NewEpData) input.decodeSerializableElement(descriptor, 21, NewEpDataSerializer.INSTANCE, newEp);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    newKeepActivityMaterial = (NewKeepActivityMaterial) input.decodeNullableSerializableElement(descriptor, 22, NewKeepActivityMaterialSerializer.INSTANCE, newKeepActivityMaterial);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    originName = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, originName);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    payment = (Payment) input.decodeSerializableElement(descriptor, 24, PaymentSerializer.INSTANCE, payment);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    playStrategy = (PlayStrategy) input.decodeNullableSerializableElement(descriptor, 25, PlayStrategySerializer.INSTANCE, playStrategy);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    playerIcon = (PlayerIcon) input.decodeNullableSerializableElement(descriptor, 26, PlayerIconSerializer.instance, playerIcon);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    premieres = (JsonArray) input.decodeNullableSerializableElement(descriptor, 27, JsonArraySerializer.INSTANCE, premieres);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    producerTitle = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, producerTitle);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    publish = (Publish) input.decodeSerializableElement(descriptor, 29, PublishSerializer.INSTANCE, publish);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    rating = (Rating) input.decodeNullableSerializableElement(descriptor, 30, RatingSerializer.INSTANCE, rating);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    record = input.decodeStringElement(descriptor, 31);
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    refineCover = input.decodeStringElement(descriptor, 32);
                    seen1 |= 0x1;
                    break;
                case 33:
                    reserve = (ReserveData) input.decodeSerializableElement(descriptor, 33, ReserveSerializer.INSTANCE, reserve);
                    seen1 |= 0x2;
                    break;
                case 34:
                    right = (SeasonRights) input.decodeNullableSerializableElement(descriptor, 34, SeasonRightsSerializer.INSTANCE, right);
                    seen1 |= 0x4;
                    break;
                case 35:
                    seasonId = input.decodeIntElement(descriptor, 35);
                    seen1 |= 0x8;
                    break;
                case 36:
                    seasonTitle = input.decodeStringElement(descriptor, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    series = (AppSeasonSeries) input.decodeSerializableElement(descriptor, 37, AppSeasonSeriesSerializer.INSTANCE, series);
                    seen1 |= 0x20;
                    break;
                case 38:
                    shareCopy = input.decodeStringElement(descriptor, 38);
                    seen1 |= 0x40;
                    break;
                case 39:
                    shareUrl = input.decodeStringElement(descriptor, 39);
                    seen1 |= 0x80;
                    break;
                case 40:
                    shortLink = input.decodeStringElement(descriptor, 40);
                    seen1 |= 0x100;
                    break;
                case 41:
                    showSeasonType = input.decodeIntElement(descriptor, 41);
                    seen1 |= 0x200;
                    break;
                case 42:
                    squareCover = input.decodeStringElement(descriptor, 42);
                    seen1 |= 0x400;
                    break;
                case 43:
                    staff = (Staff) input.decodeSerializableElement(descriptor, 43, StaffSerializer.instance, staff);
                    seen1 |= 0x800;
                    break;
                case 44:
                    stat = (Stat) input.decodeSerializableElement(descriptor, 44, StatSerializer.INSTANCE, stat);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    status = input.decodeIntElement(descriptor, 45);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    styles = (List) input.decodeSerializableElement(descriptor, 46, (KSerializer) serializers[46].getValue(), styles);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    subtitle = input.decodeStringElement(descriptor, 47);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    title = input.decodeStringElement(descriptor, 48);
                    seen1 |= 0x10000;
                    break;
                case 49:
                    total = input.decodeIntElement(descriptor, 49);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    type = input.decodeIntElement(descriptor, 50);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    typeDesc = input.decodeStringElement(descriptor, 51);
                    seen1 |= 0x80000;
                    break;
                case 52:
                    typeName = input.decodeStringElement(descriptor, 52);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    userStatus = (UserStatus) input.decodeSerializableElement(descriptor, 53, UserStatusSerializer.INSTANCE, userStatus);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    userThumbup = (UserThumbup) input.decodeNullableSerializableElement(descriptor, 54, UserThumbupSerializer.INSTANCE, userThumbup);
                    seen1 |= 0x400000;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppSeasonData item = (AppSeasonData) value;
        SerialDescriptor descriptor = AppSeasonDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = AppSeasonData.$childSerializers;
        // An optional element is written only when it differs from its default, or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !item.activityEntrance.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), item.activityEntrance);
        }
        output.encodeSerializableElement(descriptor, 1, ActorSerializer.INSTANCE, item.actor);
        output.encodeStringElement(descriptor, 2, item.alias);
        output.encodeSerializableElement(descriptor, 3, AllButtonsSerializer.INSTANCE, item.allButtons);
        if (output.shouldEncodeElementDefault(descriptor, 4) || !item.allUpInfos.isEmpty()) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), item.allUpInfos);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !item.areas.isEmpty()) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), item.areas);
        }
        output.encodeStringElement(descriptor, 6, item.badge);
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.badgeInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BadgeInfoSerializer.instance, item.badgeInfo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !item.channelEntrance.isEmpty()) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), item.channelEntrance);
        }
        output.encodeStringElement(descriptor, 9, item.cover);
        output.encodeStringElement(descriptor, 10, item.detail);
        output.encodeStringElement(descriptor, 11, item.dynamicSubtitle);
        output.encodeSerializableElement(descriptor, 12, EarphoneConfSerializer.INSTANCE, item.earphoneConf);
        output.encodeBooleanElement(descriptor, 13, item.enableVt);
        output.encodeStringElement(descriptor, 14, item.evaluate);
        output.encodeSerializableElement(descriptor, 15, IconFontSerializer.INSTANCE, item.iconFont);
        output.encodeStringElement(descriptor, 16, item.link);
        output.encodeSerializableElement(descriptor, 17, BadgeInfoSerializer.instance, item.mediaBadgeInfo);
        output.encodeIntElement(descriptor, 18, item.mediaId);
        output.encodeIntElement(descriptor, 19, item.mode);
        if (output.shouldEncodeElementDefault(descriptor, 20) || !item.modules.isEmpty()) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), item.modules);
        }
        output.encodeSerializableElement(descriptor, 21, NewEpDataSerializer.INSTANCE, item.newEp);
        if (output.shouldEncodeElementDefault(descriptor, 22) || item.newKeepActivityMaterial != null) {
            output.encodeNullableSerializableElement(descriptor, 22, NewKeepActivityMaterialSerializer.INSTANCE, item.newKeepActivityMaterial);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || item.originName != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, item.originName);
        }
        output.encodeSerializableElement(descriptor, 24, PaymentSerializer.INSTANCE, item.payment);
        if (output.shouldEncodeElementDefault(descriptor, 25) || item.playStrategy != null) {
            output.encodeNullableSerializableElement(descriptor, 25, PlayStrategySerializer.INSTANCE, item.playStrategy);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || item.playerIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 26, PlayerIconSerializer.instance, item.playerIcon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || item.premieres != null) {
            output.encodeNullableSerializableElement(descriptor, 27, JsonArraySerializer.INSTANCE, item.premieres);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || item.producerTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, item.producerTitle);
        }
        output.encodeSerializableElement(descriptor, 29, PublishSerializer.INSTANCE, item.publish);
        if (output.shouldEncodeElementDefault(descriptor, 30) || item.rating != null) {
            output.encodeNullableSerializableElement(descriptor, 30, RatingSerializer.INSTANCE, item.rating);
        }
        output.encodeStringElement(descriptor, 31, item.record);
        output.encodeStringElement(descriptor, 32, item.refineCover);
        output.encodeSerializableElement(descriptor, 33, ReserveSerializer.INSTANCE, item.reserve);
        if (output.shouldEncodeElementDefault(descriptor, 34) || item.right != null) {
            output.encodeNullableSerializableElement(descriptor, 34, SeasonRightsSerializer.INSTANCE, item.right);
        }
        output.encodeIntElement(descriptor, 35, item.seasonId);
        output.encodeStringElement(descriptor, 36, item.seasonTitle);
        output.encodeSerializableElement(descriptor, 37, AppSeasonSeriesSerializer.INSTANCE, item.series);
        output.encodeStringElement(descriptor, 38, item.shareCopy);
        output.encodeStringElement(descriptor, 39, item.shareUrl);
        output.encodeStringElement(descriptor, 40, item.shortLink);
        output.encodeIntElement(descriptor, 41, item.showSeasonType);
        output.encodeStringElement(descriptor, 42, item.squareCover);
        output.encodeSerializableElement(descriptor, 43, StaffSerializer.instance, item.staff);
        output.encodeSerializableElement(descriptor, 44, StatSerializer.INSTANCE, item.stat);
        output.encodeIntElement(descriptor, 45, item.status);
        if (output.shouldEncodeElementDefault(descriptor, 46) || !item.styles.isEmpty()) {
            output.encodeSerializableElement(descriptor, 46, (KSerializer) serializers[46].getValue(), item.styles);
        }
        output.encodeStringElement(descriptor, 47, item.subtitle);
        output.encodeStringElement(descriptor, 48, item.title);
        output.encodeIntElement(descriptor, 49, item.total);
        output.encodeIntElement(descriptor, 50, item.type);
        output.encodeStringElement(descriptor, 51, item.typeDesc);
        output.encodeStringElement(descriptor, 52, item.typeName);
        output.encodeSerializableElement(descriptor, 53, UserStatusSerializer.INSTANCE, item.userStatus);
        if (output.shouldEncodeElementDefault(descriptor, 54) || item.userThumbup != null) {
            output.encodeNullableSerializableElement(descriptor, 54, UserThumbupSerializer.INSTANCE, item.userThumbup);
        }
        output.endStructure(descriptor);
    }
}
