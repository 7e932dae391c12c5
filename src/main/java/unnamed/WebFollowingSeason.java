/*
 * Immutable record of a followed season, filled in by kotlinx.serialization through the
 * mask-taking constructor. Two int masks say which of the 48 properties the decoder saw: all
 * required ones must be present or construction fails, and absent optional ones fall back to null
 * or an empty list. The serializers array provides lazily built serializers by property index for
 * the three list properties that need one. equals, hashCode and toString cover every property in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class WebFollowingSeason {

    public static final WebFollowingSeasonCompanion Companion = new WebFollowingSeasonCompanion();

    /**
     * There is one slot per property in declaration order; only producers (index 23), section (35)
     * and styles (40) hold a lazy serializer. PUBLICATION mode lets concurrent first reads each
     * run the initializer but keeps a single published value.
     */
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3)),
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)),
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final String badge;

    public final String badgeEp;

    public final BadgeInfo badgeInfo;

    /**
     * Optional, presentMask bit 3; null when the input omitted it.
     */
    public final BadgeInfos badgeInfos;

    public final int badgeType;
    public final boolean bothFollow;
    public final int canWatch;

    public final String cover;

    public final String evaluate;

    public final int firstEp;

    public final EpInfo firstEpInfo;

    public final int followStatus;

    /**
     * Optional, presentMask bit 12; null when absent, which is why it is an Integer rather than an
     * int.
     */
    public final Integer formalEpCount;

    /**
     * Optional, presentMask bit 13; null when absent.
     */
    public final String horizontalCover1610;

    /**
     * Optional, presentMask bit 14; null when absent.
     */
    public final String horizontalCover169;

    public final int isFinish;
    public final int isNew;
    public final int isPlay;
    public final int isStarted;
    public final int mediaAttr;
    public final int mediaId;
    public final int mode;

    public final EpInfo newEp;

    /**
     * Optional, presentMask bit 23; when absent it is EmptyList.INSTANCE rather than null.
     */
    public final List producers;

    public final String progress;

    public final WebFollowingPublish publish;

    /**
     * Optional, presentMask bit 26; null when absent.
     */
    public final String renewalTime;

    public final Rights rights;

    public final int seasonAttr;
    public final int seasonId;
    public final int seasonStatus;

    public final String seasonTitle;

    public final int seasonType;

    public final String seasonTypeName;

    /**
     * Optional, presentMaskExtra bit 2; null when absent.
     */
    public final String seasonVersion;

    /**
     * Required and declared as a raw List; its serializer is the lazy entry at index 35.
     */
    public final List section;

    /**
     * Optional, presentMaskExtra bit 4; null when absent.
     */
    public final Series series;

    public final String shortUrl;

    public final String squareCover;

    public final VideoStat stat;

    /**
     * Optional, presentMaskExtra bit 8; when absent it is EmptyList.INSTANCE rather than null.
     */
    public final List styles;

    public final String subtitle;

    /**
     * Optional, presentMaskExtra bit 10; null when absent.
     */
    public final String subtitle14;

    public final String summary;

    public final String title;

    public final int totalCount;

    public final String url;

    /**
     * Optional, presentMaskExtra bit 15; null when absent.
     */
    public final Integer viewableCrowdType;

    /**
     * Takes each decoded value plus the two masks. Bit i of presentMask stands for the property at
     * index i, and bit j of presentMaskExtra for index 32 + j; for example, renewalTime at index
     * 26 is 67108864, and styles at index 40 is extra bit 256.
     */
    public WebFollowingSeason(int presentMask, int presentMaskExtra,
                              String badge, String badgeEp, BadgeInfo badgeInfo, BadgeInfos badgeInfos,
                              int badgeType, boolean bothFollow, int canWatch, String cover, String evaluate,
                              int firstEp, EpInfo firstEpInfo, int followStatus, Integer formalEpCount,
                              String horizontalCover1610, String horizontalCover169, int isFinish, int isNew, int isPlay, int isStarted,
                              int mediaAttr, int mediaId, int mode, EpInfo newEp, List producers, String progress,
                              WebFollowingPublish publish, String renewalTime, Rights rights, int seasonAttr, int seasonId,
                              int seasonStatus, String seasonTitle, int seasonType, String seasonTypeName, String seasonVersion,
                              List section, Series series, String shortUrl, String squareCover, VideoStat stat,
                              List styles, String subtitle, String subtitle14, String summary, String title,
                              int totalCount, String url, Integer viewableCrowdType) {
        // every required field has to be marked as present in the two bit masks
        if (((presentMask & 0xfb7f8ff7) != -75526153) | ((presentMaskExtra & 0x7aeb) != 31467)) {
            // The required patterns are all bits except the optional ones. presentMask clears bits
            // 3, 12 to 14, 23 and 26, and presentMaskExtra covers bits 0 to 15 for the 16
            // properties past index 31, clearing 2, 4, 8, 10 and 15. A missing cover (index 7, bit
            // 128) leaves the masked value short of -75526153, so both masks and both expected
            // values go to the helper.
            SerializationHelper.throwMissingFields(new int[]{presentMask, presentMaskExtra}, new int[]{-75526153, 31467}, WebFollowingSeasonSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Required properties are stored as passed, null included; the check above has already
        // shown each was present.
        this.badge = badge;
        this.badgeEp = badgeEp;
        this.badgeInfo = badgeInfo;
        // An optional property takes the passed value only when its bit is set, so whatever
        // arrives for an absent property is discarded.
        if ((presentMask & 8) == 0) {
            this.badgeInfos = null;
        } else {
            this.badgeInfos = badgeInfos;
        }
        this.badgeType = badgeType;
        this.bothFollow = bothFollow;
        this.canWatch = canWatch;
        this.cover = cover;
        this.evaluate = evaluate;
        this.firstEp = firstEp;
        this.firstEpInfo = firstEpInfo;
        this.followStatus = followStatus;
        if ((presentMask & 4096) == 0) {
            this.formalEpCount = null;
        } else {
            this.formalEpCount = formalEpCount;
        }
        if ((presentMask & 8192) == 0) {
            this.horizontalCover1610 = null;
        } else {
            this.horizontalCover1610 = horizontalCover1610;
        }
        if ((presentMask & 16384) == 0) {
            this.horizontalCover169 = null;
        } else {
            this.horizontalCover169 = horizontalCover169;
        }
        this.isFinish = isFinish;
        this.isNew = isNew;
        this.isPlay = isPlay;
        this.isStarted = isStarted;
        this.mediaAttr = mediaAttr;
        this.mediaId = mediaId;
        this.mode = mode;
        this.newEp = newEp;
        if (0 == (presentMask & 8388608)) {
            this.producers = EmptyList.INSTANCE;
        } else {
            this.producers = producers;
        }
        this.progress = progress;
        this.publish = publish;
        if (0 == (presentMask & 67108864)) {
            this.renewalTime = null;
        } else {
            this.renewalTime = renewalTime;
        }
        this.rights = rights;
        this.seasonAttr = seasonAttr;
        this.seasonId = seasonId;
        this.seasonStatus = seasonStatus;
        this.seasonTitle = seasonTitle;
        this.seasonType = seasonType;
        this.seasonTypeName = seasonTypeName;
        if ((presentMaskExtra & 4) == 0) {
            this.seasonVersion = null;
        } else {
            this.seasonVersion = seasonVersion;
        }
        this.section = section;
        if ((presentMaskExtra & 16) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        this.shortUrl = shortUrl;
        this.squareCover = squareCover;
        this.stat = stat;
        if ((presentMaskExtra & 256) == 0) {
            this.styles = EmptyList.INSTANCE;
        } else {
            this.styles = styles;
        }
        this.subtitle = subtitle;
        if ((presentMaskExtra & 1024) == 0) {
            this.subtitle14 = null;
        } else {
            this.subtitle14 = subtitle14;
        }
        this.summary = summary;
        this.title = title;
        this.totalCount = totalCount;
        this.url = url;
        if ((presentMaskExtra & 32768) == 0) {
            this.viewableCrowdType = null;
        } else {
            this.viewableCrowdType = viewableCrowdType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebFollowingSeason)) {
            return false;
        }
        WebFollowingSeason o = (WebFollowingSeason) other;
        if (!Intrinsics.areEqual(this.badge, o.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeEp, o.badgeEp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeInfo, o.badgeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeInfos, o.badgeInfos)) {
            return false;
        }
        if (this.badgeType != o.badgeType) {
            return false;
        }
        if (this.bothFollow != o.bothFollow) {
            return false;
        }
        if (this.canWatch != o.canWatch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, o.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evaluate, o.evaluate)) {
            return false;
        }
        if (this.firstEp != o.firstEp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstEpInfo, o.firstEpInfo)) {
            return false;
        }
        if (this.followStatus != o.followStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formalEpCount, o.formalEpCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalCover1610, o.horizontalCover1610)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalCover169, o.horizontalCover169)) {
            return false;
        }
        if (this.isFinish != o.isFinish) {
            return false;
        }
        if (this.isNew != o.isNew) {
            return false;
        }
        if (this.isPlay != o.isPlay) {
            return false;
        }
        if (this.isStarted != o.isStarted) {
            return false;
        }
        if (this.mediaAttr != o.mediaAttr) {
            return false;
        }
        if (this.mediaId != o.mediaId) {
            return false;
        }
        if (this.mode != o.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newEp, o.newEp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.producers, o.producers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, o.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publish, o.publish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewalTime, o.renewalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rights, o.rights)) {
            return false;
        }
        if (this.seasonAttr != o.seasonAttr) {
            return false;
        }
        if (this.seasonId != o.seasonId) {
            return false;
        }
        if (this.seasonStatus != o.seasonStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonTitle, o.seasonTitle)) {
            return false;
        }
        if (this.seasonType != o.seasonType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonTypeName, o.seasonTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonVersion, o.seasonVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, o.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, o.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortUrl, o.shortUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.squareCover, o.squareCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stat, o.stat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styles, o.styles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, o.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle14, o.subtitle14)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, o.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (this.totalCount != o.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, o.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewableCrowdType, o.viewableCrowdType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, multiplying by 31 at each step;
        // strings and lists go through the DataClassSupport helpers with 31 as the multiplier.
        // badge, badgeInfo, firstEpInfo, newEp, publish, rights and stat are dereferenced
        // directly, so a null in any of them throws NullPointerException.
        int result = DataClassSupport.addStringHash(this.badge.hashCode() * 31, 31, this.badgeEp);
        result = (this.badgeInfo.hashCode() + result) * 31;
        BadgeInfos badgeInfos = this.badgeInfos;
        // Each nullable optional property adds 0 when null, matching equals, which treats two
        // nulls as equal; the boolean adds 1231 or 1237.
        result = (DataClassSupport.addStringHash(DataClassSupport.addStringHash(((((result + (badgeInfos == null ? 0 : badgeInfos.hashCode())) * 31 + this.badgeType) * 31 + (this.bothFollow ? 1231 : 1237)) * 31
                + this.canWatch) * 31, 31, this.cover), 31, this.evaluate) + this.firstEp) * 31;
        result = ((this.firstEpInfo.hashCode() + result) * 31 + this.followStatus) * 31;
        Integer formalEpCount = this.formalEpCount;
        result = (result + (formalEpCount == null ? 0 : formalEpCount.hashCode())) * 31;
        String horizontalCover1610 = this.horizontalCover1610;
        result = (result + (horizontalCover1610 == null ? 0 : horizontalCover1610.hashCode())) * 31;
        String horizontalCover169 = this.horizontalCover169;
        result = ((((((((result + (horizontalCover169 == null ? 0 : horizontalCover169.hashCode())) * 31 + this.isFinish) * 31 + this.isNew) * 31 + this.isPlay) * 31 + this.isStarted) * 31 + this.mediaAttr)
                * 31 + this.mediaId) * 31 + this.mode) * 31;
        result = DataClassSupport.addStringHash(DataClassSupport.addListHash((this.newEp.hashCode() + result) * 31, 31, this.producers), 31, this.progress);
        result = (this.publish.hashCode() + result) * 31;
        String renewalTime = this.renewalTime;
        result = (result + (renewalTime == null ? 0 : renewalTime.hashCode())) * 31;
        result = DataClassSupport.addStringHash((DataClassSupport.addStringHash(((((this.rights.hashCode() + result) * 31 + this.seasonAttr) * 31 + this.seasonId) * 31 + this.seasonStatus) * 31, 31, this.seasonTitle) + this.seasonType) * 31, 31, this.seasonTypeName);
        String seasonVersion = this.seasonVersion;
        result = DataClassSupport.addListHash((result + (seasonVersion == null ? 0 : seasonVersion.hashCode())) * 31, 31, this.section);
        Series series = this.series;
        result = DataClassSupport.addStringHash(DataClassSupport.addStringHash((result + (series == null ? 0 : series.hashCode())) * 31, 31, this.shortUrl), 31, this.squareCover);
        result = DataClassSupport.addStringHash(DataClassSupport.addListHash((this.stat.hashCode() + result) * 31, 31, this.styles), 31, this.subtitle);
        String subtitle14 = this.subtitle14;
        result = DataClassSupport.addStringHash((DataClassSupport.addStringHash(DataClassSupport.addStringHash((result + (subtitle14 == null ? 0 : subtitle14.hashCode())) * 31, 31, this.summary), 31, this.title) + this.totalCount) * 31, 31, this.url);
        Integer viewableCrowdType = this.viewableCrowdType;
        return result + (viewableCrowdType != null ? viewableCrowdType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebFollowingSeason(badge=" + this.badge + ", badgeEp=" + this.badgeEp + ", badgeInfo=" + this.badgeInfo + ", badgeInfos=" + this.badgeInfos + ", badgeType=" + this.badgeType + ", bothFollow=" + this.bothFollow + ", canWatch=" + this.canWatch + ", cover=" + this.cover + ", evaluate=" + this.evaluate + ", firstEp=" + this.firstEp + ", firstEpInfo=" + this.firstEpInfo + ", followStatus=" + this.followStatus + ", formalEpCount=" + this.formalEpCount + ", horizontalCover1610=" + this.horizontalCover1610 + ", horizontalCover169=" + this.horizontalCover169 + ", isFinish=" + this.isFinish + ", isNew=" + this.isNew + ", isPlay=" + this.isPlay + ", isStarted=" + this.isStarted + ", mediaAttr=" + this.mediaAttr + ", mediaId=" + this.mediaId + ", mode=" + this.mode + ", newEp=" + this.newEp + ", producers=" + this.producers + ", progress=" + this.progress + ", publish=" + this.publish + ", renewalTime=" + this.renewalTime + ", rights=" + this.rights + ", seasonAttr=" + this.seasonAttr + ", seasonId=" + this.seasonId + ", seasonStatus=" + this.seasonStatus + ", seasonTitle=" + this.seasonTitle + ", seasonType=" + this.seasonType + ", seasonTypeName=" + this.seasonTypeName + ", seasonVersion=" + this.seasonVersion + ", section=" + this.section + ", series=" + this.series + ", shortUrl=" + this.shortUrl + ", squareCover=" + this.squareCover + ", stat=" + this.stat + ", styles=" + this.styles + ", subtitle=" + this.subtitle + ", subtitle14=" + this.subtitle14 + ", summary=" + this.summary + ", title=" + this.title + ", totalCount=" + this.totalCount + ", url=" + this.url + ", viewableCrowdType=" + this.viewableCrowdType + ')';
    }

}
