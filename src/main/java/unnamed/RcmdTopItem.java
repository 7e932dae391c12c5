package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Immutable serializable item with 22 elements, indexed 0 (avFeature) to 21 (uri) in field order.
 */
@kotlinx.serialization.Serializable
public final class RcmdTopItem {
    public static final RcmdTopItemCompanion Companion = new RcmdTopItemCompanion();
    public final JsonElement avFeature;
    public final BusinessInfo businessInfo;
    public final String bvid;
    public final long cid;
    public final int duration;
    public final int enableVt;
    public final String gotoType;
    public final long id;
    public final int isFollowed;
    public final int isStock;
    public final JsonElement ogvInfo;
    public final Owner owner;
    public final String pic;
    public final int pos;
    public final int pubdate;
    public final RcmdReason rcmdReason;
    public final JsonElement roomInfo;
    public final int showInfo;
    public final RcmdStat stat;
    public final String title;
    public final String trackId;
    public final String uri;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RcmdTopItem)) {
            return false;
        }
        RcmdTopItem rcmdItem = (RcmdTopItem) obj;
        // Compares all 22 fields. Reference fields use areEqual, so two nulls count as equal.
        return Objects2.areEqual(this.avFeature, rcmdItem.avFeature) && Objects2.areEqual(this.businessInfo, rcmdItem.businessInfo) && Objects2.areEqual(this.bvid, rcmdItem.bvid) && this.cid == rcmdItem.cid && this.duration == rcmdItem.duration && this.enableVt == rcmdItem.enableVt && Objects2.areEqual(this.gotoType, rcmdItem.gotoType) && this.id == rcmdItem.id && this.isFollowed == rcmdItem.isFollowed && this.isStock == rcmdItem.isStock && Objects2.areEqual(this.ogvInfo, rcmdItem.ogvInfo) && Objects2.areEqual(this.owner, rcmdItem.owner) && Objects2.areEqual(this.pic, rcmdItem.pic) && this.pos == rcmdItem.pos && this.pubdate == rcmdItem.pubdate && Objects2.areEqual(this.rcmdReason, rcmdItem.rcmdReason) && Objects2.areEqual(this.roomInfo, rcmdItem.roomInfo) && this.showInfo == rcmdItem.showInfo && Objects2.areEqual(this.stat, rcmdItem.stat) && Objects2.areEqual(this.title, rcmdItem.title) && Objects2.areEqual(this.trackId, rcmdItem.trackId) && Objects2.areEqual(this.uri, rcmdItem.uri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        JsonElement avFeature = this.avFeature;
        int i1 = (avFeature == null ? 0 : avFeature.hashCode()) * 31;
        BusinessInfo businessInfo = this.businessInfo;
        int m = HashMixer.mixString((i1 + (businessInfo == null ? 0 : businessInfo.hashCode())) * 31, 31, this.bvid);
        // A long is folded to an int as (int) (j ^ (j >>> 32)), the same as Long.hashCode.
        long j = this.cid;
        int m2 = HashMixer.mixString((((m + (int) (j ^ (j >>> 32))) * 31 + this.duration) * 31 + this.enableVt) * 31, 31, this.gotoType);
        long j2 = this.id;
        int i2 = (((m2 + (int) (j2 ^ (j2 >>> 32))) * 31 + this.isFollowed) * 31 + this.isStock) * 31;
        JsonElement ogvInfo = this.ogvInfo;
        int i3 = (i2 + (ogvInfo == null ? 0 : ogvInfo.hashCode())) * 31;
        Owner owner = this.owner;
        int i4 = ((HashMixer.mixString((i3 + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.pic) + this.pos) * 31 + this.pubdate) * 31;
        RcmdReason rcmdReason = this.rcmdReason;
        int i5 = (i4 + (rcmdReason == null ? 0 : rcmdReason.hashCode())) * 31;
        JsonElement roomInfo = this.roomInfo;
        int i6 = ((i5 + (roomInfo == null ? 0 : roomInfo.hashCode())) * 31 + this.showInfo) * 31;
        RcmdStat stat = this.stat;
        int m3 = HashMixer.mixString(HashMixer.mixString((i6 + (stat != null ? stat.hashCode() : i)) * 31, 31, this.title), 31, this.trackId);
        // uri is dereferenced directly, so hashCode relies on uri never being null.
        return this.uri.hashCode() + m3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output uses the label RcmdItem, and gotoType is shown as goto.
        StringBuilder m = new StringBuilder("RcmdItem(avFeature=");
        m.append(this.avFeature);
        m.append(", businessInfo=");
        m.append(this.businessInfo);
        m.append(", bvid=");
        m.append(this.bvid);
        m.append(", cid=");
        m.append(this.cid);
        m.append(", duration=");
        m.append(this.duration);
        m.append(", enableVt=");
        m.append(this.enableVt);
        m.append(", goto=");
        m.append(this.gotoType);
        m.append(", id=");
        m.append(this.id);
        m.append(", isFollowed=");
        m.append(this.isFollowed);
        m.append(", isStock=");
        m.append(this.isStock);
        m.append(", ogvInfo=");
        m.append(this.ogvInfo);
        m.append(", owner=");
        m.append(this.owner);
        m.append(", pic=");
        m.append(this.pic);
        m.append(", pos=");
        m.append(this.pos);
        m.append(", pubdate=");
        m.append(this.pubdate);
        m.append(", rcmdReason=");
        m.append(this.rcmdReason);
        m.append(", roomInfo=");
        m.append(this.roomInfo);
        m.append(", showInfo=");
        m.append(this.showInfo);
        m.append(", stat=");
        m.append(this.stat);
        m.append(", title=");
        m.append(this.title);
        m.append(", trackId=");
        m.append(this.trackId);
        m.append(", uri=");
        m.append(this.uri);
        m.append(')');
        return m.toString();
    }

    public RcmdTopItem(int i, JsonElement avFeature, BusinessInfo businessInfo, String str, long j, int i2, int i3, String str2, long j2, int i4, int i5, JsonElement ogvInfo, Owner owner, String str3, int i6, int i7, RcmdReason rcmdReason, JsonElement roomInfo, int i8, RcmdStat rcmdStat, String str4, String str5, String str6) {
        // Bit n of i marks element n as present. 3830782 is all 22 bits (4194303) minus the
        // optional bits 0, 10, 11, 15, 16 and 18 (363521), so every other element is required.
        if (3830782 != (i & 3830782)) {
            SerializationHelper.throwMissingFieldException(i, 3830782, RcmdTopItemSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException. Construction never
            // goes on with a required element missing.
            throw null;
        }
        // An optional element whose bit is clear is stored as null, whatever argument was passed.
        if ((i & 1) == 0) {
            this.avFeature = null;
        } else {
            this.avFeature = avFeature;
        }
        // Required elements are stored as given, since the mask check above has already passed.
        this.businessInfo = businessInfo;
        this.bvid = str;
        this.cid = j;
        this.duration = i2;
        this.enableVt = i3;
        this.gotoType = str2;
        this.id = j2;
        this.isFollowed = i4;
        this.isStock = i5;
        if ((i & 1024) == 0) {
            this.ogvInfo = null;
        } else {
            this.ogvInfo = ogvInfo;
        }
        if ((i & 2048) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        this.pic = str3;
        this.pos = i6;
        this.pubdate = i7;
        if ((32768 & i) == 0) {
            this.rcmdReason = null;
        } else {
            this.rcmdReason = rcmdReason;
        }
        if ((65536 & i) == 0) {
            this.roomInfo = null;
        } else {
            this.roomInfo = roomInfo;
        }
        this.showInfo = i8;
        if ((262144 & i) == 0) {
            this.stat = null;
        } else {
            this.stat = rcmdStat;
        }
        this.title = str4;
        this.trackId = str5;
        this.uri = str6;
    }
}
