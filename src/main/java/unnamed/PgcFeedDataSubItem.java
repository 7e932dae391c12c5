package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;

/**
 * Immutable decoded item. seenMask uses one bit per field in declaration order: cover is bit 0
 * (1), hover bit 2 (4), rankId bit 4 (16), subTitle bit 9 (512), title bit 11 (2048) and
 * userStatus bit 12 (4096).
 */
@kotlinx.serialization.Serializable
public final class PgcFeedDataSubItem {

    public static final PgcFeedDataSubItemCompanion Companion = new PgcFeedDataSubItemCompanion();
    public final String cover;
    public final int episodeId;
    public final HoverInfo hover;
    public final String link;
    public final int rankId;
    public final String rating;
    public final Integer seasonId;
    public final Integer seasonType;
    public final FeedSubItemStat stat;
    public final String subTitle;
    public final JsonArray text;
    public final String title;
    public final UserStatusValue userStatus;

    public PgcFeedDataSubItem(int seenMask, String cover, int episodeId, HoverInfo hover, String link, int rankId, String rating, Integer seasonId, Integer seasonType, FeedSubItemStat stat, String subTitle, JsonArray text, String title, UserStatusValue userStatus) {
        // 2579 marks the required fields: cover, episodeId, rankId, subTitle and title
        if ((seenMask & 2579) != 2579) {
            // When any required bit is missing, L0 receives the actual and expected masks. If it
            // returns, throw null still ends construction with a NullPointerException.
            SerializationHelper.throwMissingFieldException(seenMask, 2579, PgcFeedDataSubItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cover = cover;
        this.episodeId = episodeId;
        // An optional field whose bit is clear is stored as null, whatever argument was passed in
        // its place.
        if ((seenMask & 4) == 0) {
            this.hover = null;
        } else {
            this.hover = hover;
        }
        if ((seenMask & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        this.rankId = rankId;
        if ((seenMask & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 64) == 0) {
            this.seasonId = null;
        } else {
            this.seasonId = seasonId;
        }
        if ((seenMask & 128) == 0) {
            this.seasonType = null;
        } else {
            this.seasonType = seasonType;
        }
        if ((seenMask & 256) == 0) {
            this.stat = null;
        } else {
            this.stat = stat;
        }
        this.subTitle = subTitle;
        if ((seenMask & 1024) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        this.title = title;
        if ((seenMask & 4096) == 0) {
            this.userStatus = null;
        } else {
            this.userStatus = userStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PgcFeedDataSubItem)) {
            return false;
        }
        // Fields are compared in declaration order, the same order hashCode folds them.
        PgcFeedDataSubItem other = (PgcFeedDataSubItem) obj;
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (this.episodeId != other.episodeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hover, other.hover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (this.rankId != other.rankId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, other.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonType, other.seasonType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stat, other.stat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userStatus, other.userStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold, and a null optional adds 0. For example, cover hash 5 and
        // episodeId 2 give (31*5+2)*31 = 4867.
        int hash = (31 * this.cover.hashCode() + this.episodeId) * 31;
        HoverInfo hover = this.hover;
        hash = (hash + (hover == null ? 0 : hover.hashCode())) * 31;
        String link = this.link;
        hash = ((hash + (link == null ? 0 : link.hashCode())) * 31 + this.rankId) * 31;
        String rating = this.rating;
        hash = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer seasonId = this.seasonId;
        hash = (hash + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        Integer seasonType = this.seasonType;
        hash = (hash + (seasonType == null ? 0 : seasonType.hashCode())) * 31;
        FeedSubItemStat stat = this.stat;
        hash = qi9.d((hash + (stat == null ? 0 : stat.hashCode())) * 31, 31, this.subTitle);
        JsonArray text = this.text;
        // text contributes the hash of its content.
        hash = qi9.d((hash + (text == null ? 0 : text.hashCode())) * 31, 31, this.title);
        UserStatusValue userStatus = this.userStatus;
        // userStatus adds its follow field directly, and this last term is not multiplied by 31.
        return hash + (userStatus != null ? userStatus.follow : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, including null optionals.
        StringBuilder cb = o77.t(this.episodeId, "FeedSubItem(cover=", this.cover, ", episodeId=", ", hover=");
        cb.append(this.hover);
        cb.append(", link=");
        cb.append(this.link);
        cb.append(", rankId=");
        fx0.H(cb, this.rankId, ", rating=", this.rating, ", seasonId=");
        cb.append(this.seasonId);
        cb.append(", seasonType=");
        cb.append(this.seasonType);
        cb.append(", stat=");
        cb.append(this.stat);
        cb.append(", subTitle=");
        cb.append(this.subTitle);
        cb.append(", text=");
        cb.append(this.text);
        cb.append(", title=");
        cb.append(this.title);
        cb.append(", userStatus=");
        cb.append(this.userStatus);
        cb.append(")");
        return cb.toString();
    }
}
