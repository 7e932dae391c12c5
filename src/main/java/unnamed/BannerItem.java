/*
 * Holds one banner entry decoded from JSON through kotlinx.serialization. The constructor takes a
 * bitmask of the fields that were present, rejects input that lacks any required field, and sets
 * each optional field to null when its bit is clear. Bit i of the mask matches the i-th value
 * argument, so rating is bit 0 and isLatest is bit 21 (0x200000). equals, hashCode and toString
 * each walk the fields in declaration order, so a new field has to be added to all three and to
 * the mask handling to keep them in step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

@kotlinx.serialization.Serializable
public final class BannerItem {
    public static final BannerItemCompanion Companion = new BannerItemCompanion();
    public final String rating;
    public final String title;
    public final String cover;
    public final String link;
    public final String evaluate;
    /**
     * Kept as a raw JSON tree rather than a typed object, so any JSON shape is accepted for this
     * field.
     */
    public final JsonElement report;
    public final HoverInfo hover;
    public final BannerItemStat stat;
    /**
     * Kept as a raw JSON array; nothing here checks the type of its elements.
     */
    public final JsonArray values;
    public final Integer seasonId;
    public final Integer seasonType;
    public final Integer ratingCount;
    public final Integer episodeId;
    public final String bigCover;
    public final Integer playBtn;
    public final String playTitle;
    /**
     * The only primitive field, so it can never be null, and equals and hashCode use its int value
     * directly.
     */
    public final int rankId;
    public final BannerUserStatus userStatus;
    public final Integer dateTs;
    public final Integer dayOfWeek;
    public final Integer isToday;
    public final Integer isLatest;
    public final String id;
    public final ShowReportData showReportData;

    /**
     * An argument whose bit is clear is dropped even when it is non-null: with bit 0x20 clear,
     * report ends up null whatever was passed. title, cover, link, rankId, id and showReportData
     * are copied without a bit test, so they depend on the check below having passed.
     */
    public BannerItem(int seenFields, String rating, String title, String cover, String link, String evaluate, JsonElement report, HoverInfo hover, BannerItemStat stat, JsonArray values, Integer seasonId, Integer seasonType, Integer ratingCount, Integer episodeId, String bigCover, Integer playBtn, String playTitle, int rankId, BannerUserStatus userStatus, Integer dateTs, Integer dayOfWeek, Integer isToday, Integer isLatest, String id, ShowReportData showReportData) {
        // ANDing with the required mask gives back the mask only when every required bit is set;
        // extra optional bits do not change the result.
        if ((12648462 & seenFields) != 12648462) {
            SerializationHelper.throwMissingFieldException(seenFields, 12648462, BannerItemSerializer.INSTANCE.getDescriptor());
            // If the check returns, throw null raises a NullPointerException, so an object missing a
            // required field is never built.
            throw null;
        }
        // With seenFields equal to exactly 12648462, bit 0 and every optional bit tested below are
        // clear, so rating and all the other optional fields become null.
        this.rating = (seenFields & 1) == 0 ? null : rating;
        this.title = title;
        this.cover = cover;
        this.link = link;
        this.evaluate = (seenFields & 0x10) == 0 ? null : evaluate;
        this.report = (seenFields & 0x20) == 0 ? null : report;
        this.hover = (seenFields & 0x40) == 0 ? null : hover;
        this.stat = (seenFields & 0x80) == 0 ? null : stat;
        this.values = (seenFields & 0x100) == 0 ? null : values;
        this.seasonId = (seenFields & 0x200) == 0 ? null : seasonId;
        this.seasonType = (seenFields & 0x400) == 0 ? null : seasonType;
        this.ratingCount = (seenFields & 0x800) == 0 ? null : ratingCount;
        this.episodeId = (seenFields & 0x1000) == 0 ? null : episodeId;
        this.bigCover = (seenFields & 0x2000) == 0 ? null : bigCover;
        this.playBtn = (seenFields & 0x4000) == 0 ? null : playBtn;
        this.playTitle = (seenFields & 0x8000) == 0 ? null : playTitle;
        this.rankId = rankId;
        this.userStatus = (0x20000 & seenFields) == 0 ? null : userStatus;
        this.dateTs = (0x40000 & seenFields) == 0 ? null : dateTs;
        this.dayOfWeek = (0x80000 & seenFields) == 0 ? null : dayOfWeek;
        this.isToday = (0x100000 & seenFields) == 0 ? null : isToday;
        this.isLatest = (seenFields & 0x200000) == 0 ? null : isLatest;
        this.id = id;
        this.showReportData = showReportData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BannerItem)) {
            return false;
        }
        BannerItem bannerItem = (BannerItem) object;
        if (!Intrinsics.areEqual(this.rating, bannerItem.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bannerItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, bannerItem.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, bannerItem.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evaluate, bannerItem.evaluate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, bannerItem.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hover, bannerItem.hover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stat, bannerItem.stat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, bannerItem.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, bannerItem.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonType, bannerItem.seasonType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingCount, bannerItem.ratingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, bannerItem.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bigCover, bannerItem.bigCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playBtn, bannerItem.playBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playTitle, bannerItem.playTitle)) {
            return false;
        }
        // rankId is a primitive int, so it is compared with != instead of going through areEqual.
        if (this.rankId != bannerItem.rankId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userStatus, bannerItem.userStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTs, bannerItem.dateTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfWeek, bannerItem.dayOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isToday, bannerItem.isToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLatest, bannerItem.isLatest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, bannerItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showReportData, bannerItem.showReportData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        String rating = this.rating;
        // With rating null the chain starts at 0 * 31 = 0; the DataClassSupport helpers then fold
        // in title, cover and link, each with multiplier 31.
        int n = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((rating == null ? 0 : rating.hashCode()) * 31, 31, title), 31, cover), 31, this.link);
        String evaluate = this.evaluate;
        int n1 = (n + (evaluate == null ? 0 : evaluate.hashCode())) * 31;
        JsonElement report = this.report;
        int n2 = (n1 + (report == null ? 0 : report.hashCode())) * 31;
        HoverInfo hover = this.hover;
        int n3 = (n2 + (hover == null ? 0 : hover.hashCode())) * 31;
        BannerItemStat stat = this.stat;
        int n4 = (n3 + (stat == null ? 0 : stat.hashCode())) * 31;
        JsonArray values = this.values;
        // Hashes values by its content, as equals compares it.
        int n5 = (n4 + (values == null ? 0 : values.hashCode())) * 31;
        Integer seasonId = this.seasonId;
        int n6 = (n5 + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        Integer seasonType = this.seasonType;
        int n7 = (n6 + (seasonType == null ? 0 : seasonType.hashCode())) * 31;
        Integer ratingCount = this.ratingCount;
        int n8 = (n7 + (ratingCount == null ? 0 : ratingCount.hashCode())) * 31;
        Integer episodeId = this.episodeId;
        int n9 = (n8 + (episodeId == null ? 0 : episodeId.hashCode())) * 31;
        String bigCover = this.bigCover;
        int n10 = (n9 + (bigCover == null ? 0 : bigCover.hashCode())) * 31;
        Integer playBtn = this.playBtn;
        int n11 = (n10 + (playBtn == null ? 0 : playBtn.hashCode())) * 31;
        String playTitle = this.playTitle;
        // rankId is added as its raw int value, so a rankId of 5 adds exactly 5 before the next
        // multiply by 31.
        int n12 = ((n11 + (playTitle == null ? 0 : playTitle.hashCode())) * 31 + rankId) * 31;
        BannerUserStatus userStatus = this.userStatus;
        // userStatus contributes its status field rather than its hashCode, so two entries whose
        // userStatus objects share a status give the same term here.
        int n13 = (n12 + (userStatus == null ? 0 : userStatus.status)) * 31;
        Integer dateTs = this.dateTs;
        int n14 = (n13 + (dateTs == null ? 0 : dateTs.hashCode())) * 31;
        Integer dayOfWeek = this.dayOfWeek;
        int n15 = (n14 + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        Integer isToday = this.isToday;
        int n16 = (n15 + (isToday == null ? 0 : isToday.hashCode())) * 31;
        Integer isLatest = this.isLatest;
        int n17 = DataClassSupport.hashString((n16 + (isLatest != null ? isLatest.hashCode() : zero)) * 31, 31, id);
        // showReportData is the last term and is added without a final multiply by 31.
        return showReportData.hashCode() + n17;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = DataClassSupport.startBuilder("BannerItem(rating=", this.rating, ", title=", this.title, ", cover=");
        DataClassSupport.appendFields(stringBuilder, this.cover, ", link=", this.link, ", evaluate=");
        return stringBuilder.append(this.evaluate).append(", report=").append(this.report).append(", hover=").append(this.hover)
                .append(", stat=").append(this.stat).append(", values=").append(this.values).append(", seasonId=")
                .append(this.seasonId).append(", seasonType=").append(this.seasonType).append(", ratingCount=")
                .append(this.ratingCount).append(", episodeId=").append(this.episodeId).append(", bigCover=")
                .append(this.bigCover).append(", playBtn=").append(this.playBtn).append(", playTitle=")
                .append(this.playTitle).append(", rankId=").append(this.rankId).append(", userStatus=")
                .append(this.userStatus).append(", dateTs=").append(this.dateTs).append(", dayOfWeek=")
                .append(this.dayOfWeek).append(", isToday=").append(this.isToday).append(", isLatest=")
                .append(this.isLatest).append(", id=").append(this.id).append(", showReportData=")
                .append(this.showReportData).append(")").toString();
    }
}
