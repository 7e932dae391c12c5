/*
 * Holds one video entry of 27 fields as an immutable kotlinx-serializable value with structural
 * equals, hashCode and toString. The seen1 constructor rejects input that lacks any required field
 * and fills absent optional fields with defaults. childSerializers supplies serializers by field
 * position. equals and hashCode each cover every field in constructor parameter order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class SpaceVideoItem {
    public static final SpaceVideoItemCompanion Companion = new SpaceVideoItemCompanion();
    /**
     * One slot per field in constructor order. Only slot 23, threePoint, has an entry: a Lazy in
     * PUBLICATION mode, so racing first reads may each run the initializer, but all of them see
     * the first published result.
     */
    public static final Lazy[] childSerializers;
    /**
     * author, bvid and firstcid are null when their bit in seen1 is clear.
     */
    public final String author;
    public final String bvid;
    public final String cover;
    public final CursorAttr cursorAttr;
    public final int ctime;
    public final int danmaku;
    public final int duration;
    public final Long firstcid;
    public final String gotoTarget;
    public final int iconType;
    public final boolean isCooperation;
    public final boolean isLivePlayback;
    public final boolean isPgc;
    public final boolean isPopular;
    public final boolean isSteins;
    public final boolean isUgcpay;
    public final String length;
    public final String param;
    public final int play;
    public final boolean state;
    public final String subtitle;
    /**
     * Empty list, not null, when absent from the input.
     */
    public final List threePoint;
    public final String title;
    public final String tname;
    public final int ugcPay;
    public final String uri;
    public final int videos;

    static {
        SerializerInitializer provider = new SerializerInitializer(16);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpaceVideoItem) {
                SpaceVideoItem spaceVideoItem = (SpaceVideoItem) other;
                // Nullable references are compared with Intrinsics.areEqual, which treats two
                // nulls as equal; primitives use ==.
                if (Intrinsics.areEqual(this.title, spaceVideoItem.title) && Intrinsics.areEqual(this.subtitle, spaceVideoItem.subtitle) && Intrinsics.areEqual(this.tname, spaceVideoItem.tname) && Intrinsics.areEqual(this.cover, spaceVideoItem.cover) && Intrinsics.areEqual(this.uri, spaceVideoItem.uri) && Intrinsics.areEqual(this.param, spaceVideoItem.param) && Intrinsics.areEqual(this.gotoTarget, spaceVideoItem.gotoTarget) && Intrinsics.areEqual(this.length, spaceVideoItem.length)) {
                    // Once the string fields match, the remaining fields are checked in
                    // constructor order, and the first mismatch returns false.
                    if (!(this.duration == spaceVideoItem.duration) || !(this.isPopular == spaceVideoItem.isPopular) || !(this.isSteins == spaceVideoItem.isSteins) || !(this.isUgcpay == spaceVideoItem.isUgcpay) || !(this.isCooperation == spaceVideoItem.isCooperation) || !(this.isPgc == spaceVideoItem.isPgc) || !(this.isLivePlayback == spaceVideoItem.isLivePlayback)) {
                        return false;
                    }
                    if (!(this.play == spaceVideoItem.play) || !(this.danmaku == spaceVideoItem.danmaku) || !(this.ctime == spaceVideoItem.ctime)) {
                        return false;
                    }
                    if (!(this.ugcPay == spaceVideoItem.ugcPay) || !Intrinsics.areEqual(this.author, spaceVideoItem.author)) {
                        return false;
                    }
                    if (!(this.state == spaceVideoItem.state) || !Intrinsics.areEqual(this.bvid, spaceVideoItem.bvid)) {
                        return false;
                    }
                    if (!(this.videos == spaceVideoItem.videos) || !Intrinsics.areEqual(this.threePoint, spaceVideoItem.threePoint) || !Intrinsics.areEqual(this.firstcid, spaceVideoItem.firstcid) || !Intrinsics.areEqual(this.cursorAttr, spaceVideoItem.cursorAttr)) {
                        return false;
                    }
                    if (!(this.iconType == spaceVideoItem.iconType)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in constructor order. Booleans add 1231 for true and 1237 for
        // false, the values Boolean.hashCode uses, so isPopular true and false hash differently.
        int hash = (((((((((((DataClassHashing.mixString(DataClassHashing.mixString(DataClassHashing.mixString(DataClassHashing.mixString(DataClassHashing.mixString(DataClassHashing.mixString(DataClassHashing.mixString(this.title.hashCode() * 31, 31, this.subtitle), 31, this.tname), 31, this.cover), 31,
                this.uri), 31, this.param), 31, this.gotoTarget), 31, this.length) + this.duration) * 31 + (this.isPopular ? 1231 : 1237)) * 31 + (this.isSteins ? 1231 : 1237)) * 31
                + (this.isUgcpay ? 1231 : 1237)) * 31 + (this.isCooperation ? 1231 : 1237)) * 31 + (this.isPgc ? 1231 : 1237)) * 31 + (this.isLivePlayback ? 1231 : 1237)) * 31
                + this.play) * 31 + this.danmaku) * 31 + this.ctime) * 31 + this.ugcPay) * 31;
        // author, bvid and firstcid may be null and then count as 0, while title and cursorAttr
        // are dereferenced directly, so those two must be non-null here.
        String author = this.author;
        int hash2 = ((hash + (author == null ? 0 : author.hashCode())) * 31 + (this.state ? 1231 : 1237)) * 31;
        String bvid = this.bvid;
        int hash3 = DataClassHashing.mixObject(((hash2 + (bvid == null ? 0 : bvid.hashCode())) * 31 + this.videos) * 31, 31, this.threePoint);
        Long firstcid = this.firstcid;
        int hash4 = (hash3 + (firstcid != null ? firstcid.hashCode() : 0)) * 31;
        // iconType is added last, with no multiplier after it.
        return (this.cursorAttr.hashCode() + hash4) * 31 + this.iconType;
    }

    @Override
    public final String toString() {
        // gotoTarget is printed under the label goto.
        return "SpaceVideoItem(title=" + this.title + ", subtitle=" + this.subtitle + ", tname=" + this.tname + ", cover=" + this.cover + ", uri=" + this.uri + ", param=" + this.param + ", goto=" + this.gotoTarget + ", length=" + this.length + ", duration=" + this.duration + ", isPopular=" + this.isPopular + ", isSteins=" + this.isSteins + ", isUgcpay=" + this.isUgcpay + ", isCooperation=" + this.isCooperation + ", isPgc=" + this.isPgc + ", isLivePlayback=" + this.isLivePlayback + ", play=" + this.play + ", danmaku=" + this.danmaku + ", ctime=" + this.ctime + ", ugcPay=" + this.ugcPay + ", author=" + this.author + ", state=" + this.state + ", bvid=" + this.bvid + ", videos=" + this.videos + ", threePoint=" + this.threePoint + ", firstcid=" + this.firstcid + ", cursorAttr=" + this.cursorAttr + ", iconType=" + this.iconType + ")";
    }

    // seen1 is the bit mask of the fields present in the serialized input.
    public SpaceVideoItem(int seen1, String title, String subtitle, String tname, String cover, String uri, String param, String gotoTarget, String length, int duration, boolean isPopular, boolean isSteins, boolean isUgcpay, boolean isCooperation, boolean isPgc, boolean isLivePlayback, int play, int danmaku, int ctime, int ugcPay, String author, boolean state, String bvid, int videos, List threePoint, Long firstcid, CursorAttr cursorAttr, int iconType) {
        // The mask 0x657ffff (106430463) has bits 0 to 18, 20, 22, 25 and 26 set: every field
        // except the optional author (bit 19), bvid (21), threePoint (23) and firstcid (24).
        // Example: a seen1 without bit 25, cursorAttr, fails the test and throws the missing-field
        // exception.
        if (106430463 != (seen1 & 0x657ffff)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 106430463, SpaceVideoItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.tname = tname;
        this.cover = cover;
        this.uri = uri;
        this.param = param;
        this.gotoTarget = gotoTarget;
        this.length = length;
        this.duration = duration;
        this.isPopular = isPopular;
        this.isSteins = isSteins;
        this.isUgcpay = isUgcpay;
        this.isCooperation = isCooperation;
        this.isPgc = isPgc;
        this.isLivePlayback = isLivePlayback;
        this.play = play;
        this.danmaku = danmaku;
        this.ctime = ctime;
        this.ugcPay = ugcPay;
        // Bit 19 is author; when it is clear, null is stored whatever the argument.
        if ((524288 & seen1) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        this.state = state;
        if ((2097152 & seen1) == 0) {
            this.bvid = null;
        } else {
            this.bvid = bvid;
        }
        this.videos = videos;
        // Bit 23 is threePoint; absent means an empty list.
        if ((8388608 & seen1) == 0) {
            this.threePoint = EmptyList.INSTANCE;
        } else {
            this.threePoint = threePoint;
        }
        // Bit 24 is firstcid; absent means null.
        this.firstcid = (16777216 & seen1) == 0 ? null : firstcid;
        this.cursorAttr = cursorAttr;
        this.iconType = iconType;
    }
}
