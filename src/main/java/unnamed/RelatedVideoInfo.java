/*
 * Stores one video record as immutable fields and gives it value equality, hashing and a readable
 * toString. The constructor takes a bit mask with one bit per parameter in declaration order that
 * marks which values were supplied. It rejects records that lack any required value and sets
 * absent optional values to null or false. equals and hashCode cover all 26 fields in the same
 * order, so records that are equal field by field hash alike.
 */
package unnamed;

/**
 * 单个视频信息。
 */
@kotlinx.serialization.Serializable
public final class RelatedVideoInfo {
    public static final RelatedVideoInfoCompanion Companion = new RelatedVideoInfoCompanion();
    public final String bvid;
    public final long aid;
    public final int videos;
    public final int tid;
    public final String tname;
    public final int copyright;
    public final String pic;
    public final String title;
    public final int pubdate;
    public final int ctime;
    public final String desc;
    public final int state;
    public final int duration;
    public final VideoRights rights;
    public final VideoOwner owner;
    public final VideoStat stat;
    public final String dynamic;
    public final long cid;
    public final VideoDimension dimension;
    public final String shortLink;
    public final String shortLinkV2;
    /**
     * Boxed so that an absent value can be held as null.
     */
    public final Integer seasonType;
    public final boolean isOgv;
    public final String ogvInfo;
    public final String redirectUrl;
    public final String rcmdReason;

    public RelatedVideoInfo(int seenMask, String bvid, long aid, int videos, int tid, String tname, int copyright,
            String pic, String title, int pubdate, int ctime, String desc, int state, int duration, VideoRights rights,
            VideoOwner owner, VideoStat stat, String dynamic, long cid, VideoDimension dimension, String shortLink,
            String shortLinkV2, Integer seasonType, boolean isOgv, String ogvInfo, String redirectUrl,
            String rcmdReason) {
        // 必填字段未全部出现时报错
        if (34078719 != (seenMask & 0x207ffff)) {
            // The mask 34078719 is 0x207ffff, meaning bits 0 to 18 (bvid through dimension) and
            // bit 25 (rcmdReason) must all be set. For example, a mask missing only the bit for
            // cid (bit 17) fails the check, and the helper is given the serializer's descriptor to
            // report it.
            SerializationHelper.throwMissingFields(seenMask, 34078719, RelatedVideoInfoSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never continues past a failed check.
            throw null;
        }
        // Required values are stored as given, because the mask check above has confirmed each was
        // supplied.
        this.bvid = bvid;
        this.aid = aid;
        this.videos = videos;
        this.tid = tid;
        this.tname = tname;
        this.copyright = copyright;
        this.pic = pic;
        this.title = title;
        this.pubdate = pubdate;
        this.ctime = ctime;
        this.desc = desc;
        this.state = state;
        this.duration = duration;
        this.rights = rights;
        this.owner = owner;
        this.stat = stat;
        this.dynamic = dynamic;
        this.cid = cid;
        this.dimension = dimension;
        // Optional fields use bits 19 to 24. When a bit is clear the passed argument is ignored
        // and the field becomes null; for example, a mask without 0x80000 leaves shortLink null
        // whatever string was passed.
        if ((0x80000 & seenMask) == 0) {
            this.shortLink = null;
        } else {
            this.shortLink = shortLink;
        }
        if ((0x100000 & seenMask) == 0) {
            this.shortLinkV2 = null;
        } else {
            this.shortLinkV2 = shortLinkV2;
        }
        if ((0x200000 & seenMask) == 0) {
            this.seasonType = null;
        } else {
            this.seasonType = seasonType;
        }
        // Being a primitive, isOgv falls back to false rather than null.
        this.isOgv = (0x400000 & seenMask) == 0 ? false : isOgv;
        if ((0x800000 & seenMask) == 0) {
            this.ogvInfo = null;
        } else {
            this.ogvInfo = ogvInfo;
        }
        if ((seenMask & 0x1000000) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        // rcmdReason is required (bit 25), so it is stored without a mask test.
        this.rcmdReason = rcmdReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedVideoInfo)) {
            return false;
        }
        RelatedVideoInfo other = (RelatedVideoInfo) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(bvid, other.bvid)) {
            return false;
        }
        if (aid != other.aid) {
            return false;
        }
        if (videos != other.videos) {
            return false;
        }
        if (tid != other.tid) {
            return false;
        }
        if (!Equality.areEqual(tname, other.tname)) {
            return false;
        }
        if (copyright != other.copyright) {
            return false;
        }
        if (!Equality.areEqual(pic, other.pic)) {
            return false;
        }
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (pubdate != other.pubdate) {
            return false;
        }
        if (ctime != other.ctime) {
            return false;
        }
        if (!Equality.areEqual(desc, other.desc)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!Equality.areEqual(rights, other.rights)) {
            return false;
        }
        if (!Equality.areEqual(owner, other.owner)) {
            return false;
        }
        if (!Equality.areEqual(stat, other.stat)) {
            return false;
        }
        if (!Equality.areEqual(dynamic, other.dynamic)) {
            return false;
        }
        if (cid != other.cid) {
            return false;
        }
        if (!Equality.areEqual(dimension, other.dimension)) {
            return false;
        }
        if (!Equality.areEqual(shortLink, other.shortLink)) {
            return false;
        }
        if (!Equality.areEqual(shortLinkV2, other.shortLinkV2)) {
            return false;
        }
        if (!Equality.areEqual(seasonType, other.seasonType)) {
            return false;
        }
        if (isOgv != other.isOgv) {
            return false;
        }
        if (!Equality.areEqual(ogvInfo, other.ogvInfo)) {
            return false;
        }
        if (!Equality.areEqual(redirectUrl, other.redirectUrl)) {
            return false;
        }
        if (!Equality.areEqual(rcmdReason, other.rcmdReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field's hash is added. Long
        // fields fold their high and low 32 bits together with XOR, as Long.hashCode does.
        int result = bvid.hashCode() * 31;
        long aid = this.aid;
        int result1 = ((DataClassHelpers.hashWith(((DataClassHelpers.hashWith(DataClassHelpers.hashWith((DataClassHelpers.hashWith((((result + (int) (aid ^ aid >>> 32)) * 31 + videos) * 31 + this.tid) * 31, 31, tname) + copyright)
                * 31, 31, pic), 31, title) + this.pubdate) * 31 + ctime) * 31, 31, desc) + state) * 31 + duration) * 31;
        // Required object fields are hashed directly with no null check, while the optional fields
        // below add 0 for null.
        int result2 = (rights.hashCode() + result1) * 31;
        int result3 = (owner.hashCode() + result2) * 31;
        int result4 = DataClassHelpers.hashWith((stat.hashCode() + result3) * 31, 31, dynamic);
        long cid = this.cid;
        int result5 = (dimension.hashCode() + (result4 + (int) (cid ^ cid >>> 32)) * 31) * 31;
        String shortLink = this.shortLink;
        int result6 = (result5 + (shortLink == null ? 0 : shortLink.hashCode())) * 31;
        String shortLinkV2 = this.shortLinkV2;
        int result7 = (result6 + (shortLinkV2 == null ? 0 : shortLinkV2.hashCode())) * 31;
        Integer seasonType = this.seasonType;
        // isOgv adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int result8 = ((result7 + (seasonType == null ? 0 : seasonType.hashCode())) * 31 + (isOgv ? 1231 : 1237)) * 31;
        String ogvInfo = this.ogvInfo;
        int result9 = (result8 + (ogvInfo == null ? 0 : ogvInfo.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        int result10 = (result9 + (redirectUrl != null ? redirectUrl.hashCode() : 0)) * 31;
        return rcmdReason.hashCode() + result10;
    }

    @Override
    public final String toString() {
        // Builds RelatedVideoInfo(bvid=..., aid=..., ...) with every field in declaration order;
        // an absent seasonType appends as null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("RelatedVideoInfo(bvid=");
        builder.append(bvid);
        builder.append(", aid=");
        builder.append(aid);
        HashUtil.appendIntPair(builder, ", videos=", videos, ", tid=", tid);
        HashUtil.appendStringIntPair(builder, ", tname=", tname, ", copyright=", copyright);
        DataClassHelpers.appendStringPair(builder, ", pic=", pic, ", title=", title);
        HashUtil.appendIntPair(builder, ", pubdate=", pubdate, ", ctime=", ctime);
        HashUtil.appendStringIntPair(builder, ", desc=", desc, ", state=", state);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", rights=");
        builder.append(rights);
        builder.append(", owner=");
        builder.append(owner);
        builder.append(", stat=");
        builder.append(stat);
        builder.append(", dynamic=");
        builder.append(dynamic);
        builder.append(", cid=");
        builder.append(cid);
        builder.append(", dimension=");
        builder.append(dimension);
        DataClassHelpers.appendStringPair(builder, ", shortLink=", shortLink, ", shortLinkV2=", shortLinkV2);
        builder.append(", seasonType=");
        builder.append(seasonType);
        builder.append(", isOgv=");
        builder.append(isOgv);
        DataClassHelpers.appendStringPair(builder, ", ogvInfo=", ogvInfo, ", redirectUrl=", redirectUrl);
        // rcmdReason and the closing parenthesis are handed to the helper that returns the result.
        return TextHelpers.finishString(builder, ", rcmdReason=", rcmdReason, ")");
    }
}
