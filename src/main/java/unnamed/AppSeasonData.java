/*
 * Holds one season record decoded with kotlinx.serialization. The constructor takes two bit
 * fields, with one bit per property in declaration order. It rejects the record if any required
 * bit is missing, and it substitutes an empty list, an empty map or null for each absent optional
 * property. Every field is final once the constructor returns, and equals, hashCode and toString
 * all walk the properties in the same declaration order. The Companion hands out the shared
 * AppSeasonDataSerializer, and $childSerializers supplies lazily built serializers for some
 * properties.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;

@kotlinx.serialization.Serializable
public final class AppSeasonData {
    /**
     * Shared instance through which serializer() is reached.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots are index-aligned with the properties in declaration order. A slot holds a Lazy only
     * where a property gets its own serializer from this table; every other slot is null.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Optional, tied to bit 0 of bitField0_. When the property is absent the constructor stores
     * the shared empty List, not null.
     */
    public final List activityEntrance;
    public final Actor actor;
    public final String alias;
    public final AllButtons allButtons;
    /**
     * Optional (bit 4). An absent map becomes an empty map, never null.
     */
    public final Map allUpInfos;
    public final List areas;
    public final String badge;
    /**
     * Optional (bit 7) and left null when absent. mediaBadgeInfo, by contrast, is required and is
     * hashed without a null check.
     */
    public final BadgeInfo badgeInfo;
    public final List channelEntrance;
    public final String cover;
    public final String detail;
    public final String dynamicSubtitle;
    public final EarphoneConf earphoneConf;
    public final boolean enableVt;
    public final String evaluate;
    public final IconFont iconFont;
    public final String link;
    public final BadgeInfo mediaBadgeInfo;
    public final int mediaId;
    public final int mode;
    public final List modules;
    public final NewEpData newEp;
    public final NewKeepActivityMaterial newKeepActivityMaterial;
    public final String originName;
    public final Payment payment;
    public final PlayStrategy playStrategy;
    public final PlayerIcon playerIcon;
    /**
     * Kept as an undecoded JSON array. It is optional (bit 27) and null when absent.
     */
    public final JsonArray premieres;
    public final String producerTitle;
    public final Publish publish;
    public final Rating rating;
    public final String record;
    public final String refineCover;
    public final ReserveData reserve;
    /**
     * Filled from the constructor parameter rightsInfo. It is optional through bit 2 of bitField1_
     * and null when absent.
     */
    public final SeasonRights right;
    public final int seasonId;
    public final String seasonTitle;
    public final AppSeasonSeries series;
    public final String shareCopy;
    public final String shareUrl;
    public final String shortLink;
    public final int showSeasonType;
    public final String squareCover;
    public final Staff staff;
    public final Stat stat;
    public final int status;
    /**
     * Optional through bit 14 of bitField1_, and defaults to the empty List.
     */
    public final List styles;
    public final String subtitle;
    public final String title;
    public final int total;
    public final int type;
    public final String typeDesc;
    public final String typeName;
    public final UserStatus userStatus;
    /**
     * Last property: bit 22 of bitField1_, optional, null when absent.
     */
    public final UserThumbup userThumbup;

    static {
        // The holder for initializer 5 is created before the array so it can fill slot 0.
        // Initializers 6 to 10 are created inline below.
        SerializerInitializer holder = new SerializerInitializer(5);
        // With PUBLICATION, several threads may run an initializer at the same time, but every
        // reader sees the first value stored.
        LazyThreadSafetyMode initMode = LazyThreadSafetyMode.PUBLICATION;
        // The non-null slots at indices 0, 4, 5, 8 and 20 match activityEntrance, allUpInfos,
        // areas, channelEntrance and modules. One more non-null slot sits near the end of the
        // array, and every other slot is null.
        $childSerializers = new Lazy[]{LazyKt.lazy(initMode, holder), null, null, null,
                LazyKt.lazy(initMode, new SerializerInitializer(6)), LazyKt.lazy(initMode, new SerializerInitializer(7)), null, null,
                LazyKt.lazy(initMode, new SerializerInitializer(8)), null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(initMode, new SerializerInitializer(9)), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(initMode, new SerializerInitializer(10)), null,
                null, null, null, null, null, null, null, null, null};
    }

    /**
     * bitField0_ covers the properties from activityEntrance to record (32 bits). bitField1_
     * covers the properties from refineCover to userThumbup. Each property has one bit, and a set
     * bit means its value is present. For an optional property whose bit is clear, the passed
     * argument is ignored and a default is stored instead.
     */
    public AppSeasonData(int bitField0_, int bitField1_, List activityEntrance, Actor actor, String alias, AllButtons allButtons, Map allUpInfos, List areas, String badge, BadgeInfo badgeInfo, List channelEntrance, String cover, String detail, String dynamicSubtitle, EarphoneConf earphoneConf, boolean enableVt, String evaluate, IconFont iconFont, String link, BadgeInfo mediaBadgeInfo, int mediaId, int mode, List modules, NewEpData newEp, NewKeepActivityMaterial newKeepActivityMaterial, String originName, Payment payment, PlayStrategy playStrategy, PlayerIcon playerIcon, JsonArray premieres, String producerTitle, Publish publish, Rating rating, String record, String refineCover, ReserveData reserve, SeasonRights rightsInfo, int seasonId, String seasonTitle, AppSeasonSeries series, String shareCopy, String shareUrl, String shortLink, int showSeasonType, String squareCover, Staff staff, Stat stat, int status, List styles, String subtitle, String title, int total, int type, String typeDesc, String typeName, UserStatus userStatus, UserThumbup userThumbup) {
        // Each mask equals its expected value: 0xa12ffe4e is -1590690226 as an int, and 0x3fbffb
        // is 4177915. So the test demands that every required bit be set. For example, a record
        // lacking actor clears bit 1 (0x2), the masked value drops to -1590690228, and the check
        // fails. A record lacking areas clears bit 5, which lies outside the mask, so it passes.
        // The non-short-circuit | always evaluates both comparisons.
        if ((bitField0_ & 0xa12ffe4e) != -1590690226 | (bitField1_ & 0x3fbffb) != 4177915) {
            // Both the received and the required bit fields are passed along with the descriptor,
            // so the missing properties can be found from the bits that differ.
            SerializationHelper.throwMissingFieldException(new int[]{bitField0_, bitField1_}, new int[]{-1590690226, 4177915}, AppSeasonDataSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. The throw ends the branch, so no final field
            // needs assigning on this path.
            throw null;
        }
        // Each defaulted property tests its own bit. A clear bit means the property is absent.
        if ((bitField0_ & 1) == 0) {
            this.activityEntrance = EmptyList.INSTANCE;
        } else {
            this.activityEntrance = activityEntrance;
        }
        // Required properties are copied without a test, because the mask check above has already
        // ensured their bits are set.
        this.actor = actor;
        this.alias = alias;
        this.allButtons = allButtons;
        if ((bitField0_ & 0x10) == 0) {
            this.allUpInfos = MapsKt.emptyMap();
        } else {
            this.allUpInfos = allUpInfos;
        }
        if ((bitField0_ & 0x20) == 0) {
            this.areas = EmptyList.INSTANCE;
        } else {
            this.areas = areas;
        }
        this.badge = badge;
        // badgeInfo uses bit 0x80. When the property is absent the field gets null, not a default
        // object.
        if ((bitField0_ & 0x80) == 0) {
            this.badgeInfo = null;
        } else {
            this.badgeInfo = badgeInfo;
        }
        if ((bitField0_ & 0x100) == 0) {
            this.channelEntrance = EmptyList.INSTANCE;
        } else {
            this.channelEntrance = channelEntrance;
        }
        this.cover = cover;
        this.detail = detail;
        this.dynamicSubtitle = dynamicSubtitle;
        this.earphoneConf = earphoneConf;
        this.enableVt = enableVt;
        this.evaluate = evaluate;
        this.iconFont = iconFont;
        this.link = link;
        this.mediaBadgeInfo = mediaBadgeInfo;
        this.mediaId = mediaId;
        this.mode = mode;
        // 1048576 is 1 << 20, the bit for modules.
        if ((1048576 & bitField0_) == 0) {
            this.modules = EmptyList.INSTANCE;
        } else {
            this.modules = modules;
        }
        this.newEp = newEp;
        // 4194304, 8388608, 33554432, 67108864, 134217728 and 268435456 are bits 22, 23, 25, 26,
        // 27 and 28 of bitField0_, one for each nullable optional property from
        // newKeepActivityMaterial to producerTitle. payment, at bit 24, sits between them and is
        // required.
        if ((4194304 & bitField0_) == 0) {
            this.newKeepActivityMaterial = null;
        } else {
            this.newKeepActivityMaterial = newKeepActivityMaterial;
        }
        if ((8388608 & bitField0_) == 0) {
            this.originName = null;
        } else {
            this.originName = originName;
        }
        this.payment = payment;
        if ((33554432 & bitField0_) == 0) {
            this.playStrategy = null;
        } else {
            this.playStrategy = playStrategy;
        }
        if ((67108864 & bitField0_) == 0) {
            this.playerIcon = null;
        } else {
            this.playerIcon = playerIcon;
        }
        if ((134217728 & bitField0_) == 0) {
            this.premieres = null;
        } else {
            this.premieres = premieres;
        }
        if ((268435456 & bitField0_) == 0) {
            this.producerTitle = null;
        } else {
            this.producerTitle = producerTitle;
        }
        this.publish = publish;
        // 1073741824 is bit 30. record sits at bit 31, the sign bit, which is why the required
        // mask is a negative int.
        if ((bitField0_ & 1073741824) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        this.record = record;
        this.refineCover = refineCover;
        this.reserve = reserve;
        // First test of bitField1_, on bit 2. This makes right optional, while refineCover (bit 0)
        // and reserve (bit 1) are required.
        if ((bitField1_ & 4) == 0) {
            this.right = null;
        } else {
            this.right = rightsInfo;
        }
        this.seasonId = seasonId;
        this.seasonTitle = seasonTitle;
        this.series = series;
        this.shareCopy = shareCopy;
        this.shareUrl = shareUrl;
        this.shortLink = shortLink;
        this.showSeasonType = showSeasonType;
        this.squareCover = squareCover;
        this.staff = staff;
        this.stat = stat;
        this.status = status;
        // 16384 is bit 14 of bitField1_. styles is the only list property in that word.
        if ((bitField1_ & 16384) == 0) {
            this.styles = EmptyList.INSTANCE;
        } else {
            this.styles = styles;
        }
        this.subtitle = subtitle;
        this.title = title;
        this.total = total;
        this.type = type;
        this.typeDesc = typeDesc;
        this.typeName = typeName;
        this.userStatus = userStatus;
        // Here 4194304 is bit 22 of bitField1_, a different property from the one the same
        // constant selects in bitField0_.
        if ((4194304 & bitField1_) == 0) {
            this.userThumbup = null;
        } else {
            this.userThumbup = userThumbup;
        }
    }

    /**
     * Compares all properties in declaration order and returns false at the first difference.
     * Primitive fields are compared with !=, and every other field goes through Objects2.equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSeasonData)) {
            return false;
        }
        AppSeasonData appSeasonData = (AppSeasonData) other;
        if (!Objects2.equal(this.activityEntrance, appSeasonData.activityEntrance)) {
            return false;
        }
        if (!Objects2.equal(this.actor, appSeasonData.actor)) {
            return false;
        }
        if (!Objects2.equal(this.alias, appSeasonData.alias)) {
            return false;
        }
        if (!Objects2.equal(this.allButtons, appSeasonData.allButtons)) {
            return false;
        }
        if (!Objects2.equal(this.allUpInfos, appSeasonData.allUpInfos)) {
            return false;
        }
        if (!Objects2.equal(this.areas, appSeasonData.areas)) {
            return false;
        }
        if (!Objects2.equal(this.badge, appSeasonData.badge)) {
            return false;
        }
        if (!Objects2.equal(this.badgeInfo, appSeasonData.badgeInfo)) {
            return false;
        }
        if (!Objects2.equal(this.channelEntrance, appSeasonData.channelEntrance)) {
            return false;
        }
        if (!Objects2.equal(this.cover, appSeasonData.cover)) {
            return false;
        }
        if (!Objects2.equal(this.detail, appSeasonData.detail)) {
            return false;
        }
        if (!Objects2.equal(this.dynamicSubtitle, appSeasonData.dynamicSubtitle)) {
            return false;
        }
        if (!Objects2.equal(this.earphoneConf, appSeasonData.earphoneConf)) {
            return false;
        }
        if (this.enableVt != appSeasonData.enableVt) {
            return false;
        }
        if (!Objects2.equal(this.evaluate, appSeasonData.evaluate)) {
            return false;
        }
        if (!Objects2.equal(this.iconFont, appSeasonData.iconFont)) {
            return false;
        }
        if (!Objects2.equal(this.link, appSeasonData.link)) {
            return false;
        }
        if (!Objects2.equal(this.mediaBadgeInfo, appSeasonData.mediaBadgeInfo)) {
            return false;
        }
        if (this.mediaId != appSeasonData.mediaId) {
            return false;
        }
        if (this.mode != appSeasonData.mode) {
            return false;
        }
        if (!Objects2.equal(this.modules, appSeasonData.modules)) {
            return false;
        }
        if (!Objects2.equal(this.newEp, appSeasonData.newEp)) {
            return false;
        }
        if (!Objects2.equal(this.newKeepActivityMaterial, appSeasonData.newKeepActivityMaterial)) {
            return false;
        }
        if (!Objects2.equal(this.originName, appSeasonData.originName)) {
            return false;
        }
        if (!Objects2.equal(this.payment, appSeasonData.payment)) {
            return false;
        }
        if (!Objects2.equal(this.playStrategy, appSeasonData.playStrategy)) {
            return false;
        }
        if (!Objects2.equal(this.playerIcon, appSeasonData.playerIcon)) {
            return false;
        }
        if (!Objects2.equal(this.premieres, appSeasonData.premieres)) {
            return false;
        }
        if (!Objects2.equal(this.producerTitle, appSeasonData.producerTitle)) {
            return false;
        }
        if (!Objects2.equal(this.publish, appSeasonData.publish)) {
            return false;
        }
        if (!Objects2.equal(this.rating, appSeasonData.rating)) {
            return false;
        }
        if (!Objects2.equal(this.record, appSeasonData.record)) {
            return false;
        }
        if (!Objects2.equal(this.refineCover, appSeasonData.refineCover)) {
            return false;
        }
        if (!Objects2.equal(this.reserve, appSeasonData.reserve)) {
            return false;
        }
        if (!Objects2.equal(this.right, appSeasonData.right)) {
            return false;
        }
        if (this.seasonId != appSeasonData.seasonId) {
            return false;
        }
        if (!Objects2.equal(this.seasonTitle, appSeasonData.seasonTitle)) {
            return false;
        }
        if (!Objects2.equal(this.series, appSeasonData.series)) {
            return false;
        }
        if (!Objects2.equal(this.shareCopy, appSeasonData.shareCopy)) {
            return false;
        }
        if (!Objects2.equal(this.shareUrl, appSeasonData.shareUrl)) {
            return false;
        }
        if (!Objects2.equal(this.shortLink, appSeasonData.shortLink)) {
            return false;
        }
        if (this.showSeasonType != appSeasonData.showSeasonType) {
            return false;
        }
        if (!Objects2.equal(this.squareCover, appSeasonData.squareCover)) {
            return false;
        }
        if (!Objects2.equal(this.staff, appSeasonData.staff)) {
            return false;
        }
        if (!Objects2.equal(this.stat, appSeasonData.stat)) {
            return false;
        }
        if (this.status != appSeasonData.status) {
            return false;
        }
        if (!Objects2.equal(this.styles, appSeasonData.styles)) {
            return false;
        }
        if (!Objects2.equal(this.subtitle, appSeasonData.subtitle)) {
            return false;
        }
        if (!Objects2.equal(this.title, appSeasonData.title)) {
            return false;
        }
        if (this.total != appSeasonData.total) {
            return false;
        }
        if (this.type != appSeasonData.type) {
            return false;
        }
        if (!Objects2.equal(this.typeDesc, appSeasonData.typeDesc)) {
            return false;
        }
        if (!Objects2.equal(this.typeName, appSeasonData.typeName)) {
            return false;
        }
        if (!Objects2.equal(this.userStatus, appSeasonData.userStatus)) {
            return false;
        }
        if (!Objects2.equal(this.userThumbup, appSeasonData.userThumbup)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order, adding each part and multiplying by 31. The
     * HashUtil helpers receive the running value, 31 and the next property. Nullable optional
     * properties add 0 when null. Every other object property is dereferenced directly, so a null
     * there throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash1 = this.activityEntrance.hashCode() * 31;
        // allButtons contributes its value field instead of its own hashCode.
        int hash2 = HashUtil.addHash(HashUtil.addHash((this.actor.hashCode() + hash1) * 31, 31, this.alias), 31, this.allButtons.value);
        int hash3 = HashUtil.addHash(HashUtil.addListHash((this.allUpInfos.hashCode() + hash2) * 31, 31, this.areas), 31, this.badge);
        BadgeInfo badgeInfo = this.badgeInfo;
        int hash4 = HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addListHash((hash3 + (badgeInfo == null ? 0 : badgeInfo.hashCode())) * 31, 31, this.channelEntrance), 31, this.cover), 31, this.detail), 31, this.dynamicSubtitle);
        // enableVt adds 1231 when true and 1237 when false, the same numbers Boolean.hashCode
        // uses.
        int hash5 = HashUtil.addHash(((this.earphoneConf.hashCode() + hash4) * 31 + (this.enableVt ? 1231 : 1237)) * 31, 31, this.evaluate);
        int hash6 = HashUtil.addHash((this.iconFont.hashCode() + hash5) * 31, 31, this.link);
        int hash7 = HashUtil.addListHash((((this.mediaBadgeInfo.hashCode() + hash6) * 31 + this.mediaId) * 31 + this.mode) * 31, 31, this.modules);
        int hash8 = (this.newEp.hashCode() + hash7) * 31;
        NewKeepActivityMaterial newKeepActivityMaterial = this.newKeepActivityMaterial;
        // newKeepActivityMaterial contributes only its activityId, added directly, or 0 when the
        // property is absent.
        int hash9 = (hash8 + (newKeepActivityMaterial == null ? 0 : newKeepActivityMaterial.activityId)) * 31;
        String originName = this.originName;
        int hash10 = (hash9 + (originName == null ? 0 : originName.hashCode())) * 31;
        int hash11 = (this.payment.hashCode() + hash10) * 31;
        PlayStrategy playStrategy = this.playStrategy;
        int hash12 = (hash11 + (playStrategy == null ? 0 : playStrategy.hashCode())) * 31;
        PlayerIcon playerIcon = this.playerIcon;
        int hash13 = (hash12 + (playerIcon == null ? 0 : playerIcon.hashCode())) * 31;
        JsonArray premieres = this.premieres;
        int hash14 = (hash13 + (premieres == null ? 0 : premieres.hashCode())) * 31;
        String producerTitle = this.producerTitle;
        int hash15 = (hash14 + (producerTitle == null ? 0 : producerTitle.hashCode())) * 31;
        int hash16 = (this.publish.hashCode() + hash15) * 31;
        Rating rating = this.rating;
        int hash17 = HashUtil.addHash(HashUtil.addHash((hash16 + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.record), 31, this.refineCover);
        int hash18 = (this.reserve.hashCode() + hash17) * 31;
        SeasonRights seasonRights = this.right;
        int hash19 = HashUtil.addHash(((hash18 + (seasonRights == null ? 0 : seasonRights.hashCode())) * 31 + this.seasonId) * 31, 31, this.seasonTitle);
        int hash20 = HashUtil.addHash((HashUtil.addHash(HashUtil.addHash(HashUtil.addHash((this.series.hashCode() + hash19) * 31, 31, this.shareCopy), 31, this.shareUrl), 31, this.shortLink) + this.showSeasonType) * 31, 31, this.squareCover);
        int hash21 = (this.staff.hashCode() + hash20) * 31;
        int hash22 = HashUtil.addHash(HashUtil.addHash(((HashUtil.addHash(HashUtil.addHash(HashUtil.addListHash(((this.stat.hashCode() + hash21) * 31 + this.status) * 31, 31, this.styles), 31, this.subtitle), 31, this.title) + this.total) * 31
                + this.type) * 31, 31, this.typeDesc), 31, this.typeName);
        int hash23 = (this.userStatus.hashCode() + hash22) * 31;
        UserThumbup userThumbup = this.userThumbup;
        // The last part is added without a further multiply by 31.
        return hash23 + (userThumbup != null ? userThumbup.hashCode() : 0);
    }

    /**
     * Renders AppSeasonData(name=value, ...) in declaration order. A null field prints as the text
     * null, because StringBuilder.append handles null that way.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSeasonData(activityEntrance=");
        sb.append(this.activityEntrance);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", allButtons=");
        sb.append(this.allButtons);
        sb.append(", allUpInfos=");
        sb.append(this.allUpInfos);
        sb.append(", areas=");
        sb.append(this.areas);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", badgeInfo=");
        sb.append(this.badgeInfo);
        sb.append(", channelEntrance=");
        sb.append(this.channelEntrance);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", detail=");
        // The appendPair helpers get a value, the next label, a value and the next label, in that
        // order, so they keep the sequence of the plain appends. HashUtil's version is used where
        // both values are Strings, and ToStringUtil's wherever an int is in the pair.
        HashUtil.appendPair(sb, this.detail, ", dynamicSubtitle=", this.dynamicSubtitle, ", earphoneConf=");
        sb.append(this.earphoneConf);
        sb.append(", enableVt=");
        sb.append(this.enableVt);
        sb.append(", evaluate=");
        sb.append(this.evaluate);
        sb.append(", iconFont=");
        sb.append(this.iconFont);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", mediaBadgeInfo=");
        sb.append(this.mediaBadgeInfo);
        sb.append(", mediaId=");
        ToStringUtil.appendPair(sb, this.mediaId, ", mode=", this.mode, ", modules=");
        sb.append(this.modules);
        sb.append(", newEp=");
        sb.append(this.newEp);
        sb.append(", newKeepActivityMaterial=");
        sb.append(this.newKeepActivityMaterial);
        sb.append(", originName=");
        sb.append(this.originName);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", playStrategy=");
        sb.append(this.playStrategy);
        sb.append(", playerIcon=");
        sb.append(this.playerIcon);
        sb.append(", premieres=");
        sb.append(this.premieres);
        sb.append(", producerTitle=");
        sb.append(this.producerTitle);
        sb.append(", publish=");
        sb.append(this.publish);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", record=");
        sb.append(this.record);
        sb.append(", refineCover=");
        sb.append(this.refineCover);
        sb.append(", reserve=");
        sb.append(this.reserve);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", seasonTitle=");
        sb.append(this.seasonTitle);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", shareCopy=");
        HashUtil.appendPair(sb, this.shareCopy, ", shareUrl=", this.shareUrl, ", shortLink=");
        ToStringUtil.appendPair(sb, this.shortLink, ", showSeasonType=", this.showSeasonType, ", squareCover=");
        sb.append(this.squareCover);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", stat=");
        sb.append(this.stat);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        ToStringUtil.appendPair(sb, this.title, ", total=", this.total, ", type=");
        ToStringUtil.appendPair(sb, this.type, ", typeDesc=", this.typeDesc, ", typeName=");
        sb.append(this.typeName);
        sb.append(", userStatus=");
        sb.append(this.userStatus);
        sb.append(", userThumbup=");
        sb.append(this.userThumbup);
        sb.append(")");
        return sb.toString();
    }

    // The companion the Companion field holds: hands out the one shared AppSeasonDataSerializer.
    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return AppSeasonDataSerializer.INSTANCE;
        }
    }
}
