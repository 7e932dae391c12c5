/*
 * Holds twenty optional page items in final fields, and is marked serializable through
 * kotlinx.serialization. The constructor takes a bitmask telling which arguments were present and
 * stores null in every other slot. A field is therefore non-null only if its bit was set and its
 * argument was non-null. equals, hashCode and toString walk the fields in the constructor's
 * parameter order, which differs from the declaration order above. When adding a field, keep these
 * three methods and the bit assignments in step.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PageInfo {

    public static final PageInfoCompanion Companion = new PageInfoCompanion();

    public final PageItem activity;
    public final PageItem article;
    public final PageItem platformUser;
    public final PageItem bangumi;
    public final PageItem live;
    public final PageItem liveAll;
    public final PageItem liveMaster;
    public final PageItem liveRoom;
    public final PageItem liveUser;
    public final PageItem mediaBangumi;
    public final PageItem mediaFt;
    public final PageItem movie;
    public final PageItem operationCard;
    public final PageItem pgc;
    public final PageItem special;
    public final PageItem topic;
    public final PageItem tv;
    public final PageItem upUser;
    public final PageItem user;
    public final PageItem video;

    // Each bit of "seen" tells whether the matching value was present; absent values stay null.
    public PageInfo(int seen, PageItem liveRoom, PageItem pgc, PageItem operationCard, PageItem tv, PageItem movie, PageItem platformUser, PageItem liveMaster, PageItem liveAll, PageItem topic, PageItem upUser, PageItem live, PageItem video, PageItem user, PageItem bangumi, PageItem activity, PageItem mediaFt, PageItem article, PageItem mediaBangumi, PageItem special, PageItem liveUser) {
        // Each line tests one bit and assigns the field in both branches, so every final field
        // gets exactly one assignment.
        if ((seen & 1) != 0) this.liveRoom = liveRoom; else this.liveRoom = null;
        if ((seen & 2) != 0) this.pgc = pgc; else this.pgc = null;
        if ((seen & 4) != 0) this.operationCard = operationCard; else this.operationCard = null;
        if ((seen & 8) != 0) this.tv = tv; else this.tv = null;
        if ((seen & 16) != 0) this.movie = movie; else this.movie = null;
        if ((seen & 32) != 0) this.platformUser = platformUser; else this.platformUser = null;
        if ((seen & 64) != 0) this.liveMaster = liveMaster; else this.liveMaster = null;
        if ((seen & 128) != 0) this.liveAll = liveAll; else this.liveAll = null;
        if ((seen & 0x100) != 0) this.topic = topic; else this.topic = null;
        if ((seen & 0x200) != 0) this.upUser = upUser; else this.upUser = null;
        if ((seen & 0x400) != 0) this.live = live; else this.live = null;
        if ((seen & 0x800) != 0) this.video = video; else this.video = null;
        if ((seen & 4096) != 0) this.user = user; else this.user = null;
        if ((seen & 8192) != 0) this.bangumi = bangumi; else this.bangumi = null;
        if ((seen & 16384) != 0) this.activity = activity; else this.activity = null;
        if ((seen & 32768) != 0) this.mediaFt = mediaFt; else this.mediaFt = null;
        if ((seen & 65536) != 0) this.article = article; else this.article = null;
        if ((seen & 131072) != 0) this.mediaBangumi = mediaBangumi; else this.mediaBangumi = null;
        if ((seen & 262144) != 0) this.special = special; else this.special = null;
        if ((seen & 524288) != 0) this.liveUser = liveUser; else this.liveUser = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and anything that is not a PageInfo, including null, is
        // unequal. The fields are then compared pairwise in constructor order, stopping at the
        // first difference.
        if (this == other) return true;
        if (!(other instanceof PageInfo)) return false;
        PageInfo that = (PageInfo) other;
        if (!ObjectEquals.areEqual(this.liveRoom, that.liveRoom)) return false;
        if (!ObjectEquals.areEqual(this.pgc, that.pgc)) return false;
        if (!ObjectEquals.areEqual(this.operationCard, that.operationCard)) return false;
        if (!ObjectEquals.areEqual(this.tv, that.tv)) return false;
        if (!ObjectEquals.areEqual(this.movie, that.movie)) return false;
        if (!ObjectEquals.areEqual(this.platformUser, that.platformUser)) return false;
        if (!ObjectEquals.areEqual(this.liveMaster, that.liveMaster)) return false;
        if (!ObjectEquals.areEqual(this.liveAll, that.liveAll)) return false;
        if (!ObjectEquals.areEqual(this.topic, that.topic)) return false;
        if (!ObjectEquals.areEqual(this.upUser, that.upUser)) return false;
        if (!ObjectEquals.areEqual(this.live, that.live)) return false;
        if (!ObjectEquals.areEqual(this.video, that.video)) return false;
        if (!ObjectEquals.areEqual(this.user, that.user)) return false;
        if (!ObjectEquals.areEqual(this.bangumi, that.bangumi)) return false;
        if (!ObjectEquals.areEqual(this.activity, that.activity)) return false;
        if (!ObjectEquals.areEqual(this.mediaFt, that.mediaFt)) return false;
        if (!ObjectEquals.areEqual(this.article, that.article)) return false;
        if (!ObjectEquals.areEqual(this.mediaBangumi, that.mediaBangumi)) return false;
        if (!ObjectEquals.areEqual(this.special, that.special)) return false;
        if (!ObjectEquals.areEqual(this.liveUser, that.liveUser)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier polynomial over the fields in constructor order, where null counts as 0
        // and the last field is added without a final multiply. Worked case: if only liveRoom is
        // set, with hash h, the result is h times 31 to the 19th power, wrapped to 32 bits. With
        // only liveUser set, the result is just its hash, and with every field null it is 0.
        int i = 0;
        // liveRoom seeds the total. Each following line adds one field and multiplies by 31, so
        // earlier fields carry higher powers of 31.
        int i2 = this.liveRoom == null ? 0 : this.liveRoom.hashCode();
        i2 = 31 * i2;
        i2 = (i2 + (this.pgc == null ? 0 : this.pgc.hashCode())) * 31;
        i2 = (i2 + (this.operationCard == null ? 0 : this.operationCard.hashCode())) * 31;
        i2 = (i2 + (this.tv == null ? 0 : this.tv.hashCode())) * 31;
        i2 = (i2 + (this.movie == null ? 0 : this.movie.hashCode())) * 31;
        i2 = (i2 + (this.platformUser == null ? 0 : this.platformUser.hashCode())) * 31;
        i2 = (i2 + (this.liveMaster == null ? 0 : this.liveMaster.hashCode())) * 31;
        i2 = (i2 + (this.liveAll == null ? 0 : this.liveAll.hashCode())) * 31;
        i2 = (i2 + (this.topic == null ? 0 : this.topic.hashCode())) * 31;
        i2 = (i2 + (this.upUser == null ? 0 : this.upUser.hashCode())) * 31;
        i2 = (i2 + (this.live == null ? 0 : this.live.hashCode())) * 31;
        i2 = (i2 + (this.video == null ? 0 : this.video.hashCode())) * 31;
        i2 = (i2 + (this.user == null ? 0 : this.user.hashCode())) * 31;
        i2 = (i2 + (this.bangumi == null ? 0 : this.bangumi.hashCode())) * 31;
        i2 = (i2 + (this.activity == null ? 0 : this.activity.hashCode())) * 31;
        i2 = (i2 + (this.mediaFt == null ? 0 : this.mediaFt.hashCode())) * 31;
        i2 = (i2 + (this.article == null ? 0 : this.article.hashCode())) * 31;
        i2 = (i2 + (this.mediaBangumi == null ? 0 : this.mediaBangumi.hashCode())) * 31;
        i2 = (i2 + (this.special == null ? 0 : this.special.hashCode())) * 31;
        // i stays 0 when liveUser is null, so the final sum adds nothing for it.
        if (this.liveUser != null) {
            i = this.liveUser.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. A null field appears as the text null through
        // string concatenation.
        return "PageInfo(liveRoom=" + this.liveRoom + ", pgc=" + this.pgc + ", operationCard=" + this.operationCard + ", tv=" + this.tv + ", movie=" + this.movie + ", platformUser=" + this.platformUser + ", liveMaster=" + this.liveMaster + ", liveAll=" + this.liveAll + ", topic=" + this.topic + ", upUser=" + this.upUser + ", live=" + this.live + ", video=" + this.video + ", user=" + this.user + ", bangumi=" + this.bangumi + ", activity=" + this.activity + ", mediaFt=" + this.mediaFt + ", article=" + this.article + ", mediaBangumi=" + this.mediaBangumi + ", special=" + this.special + ", liveUser=" + this.liveUser + ')';
    }
}
